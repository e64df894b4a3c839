// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored, unlike Minecraft, which reads stack size and durability from them.
	 */
	public Item(Properties properties) {}

	public static class Properties {}
}
