// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<?> registry, ResourceLocation name) {
	public T get() {
		// Gives null when absent, unlike Forge, which throws.
		return (T) registry.getValue(name);
	}
}
