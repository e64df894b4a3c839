/*
 * Builds a fixed table of fourteen sound events in the gamingchairs2 namespace when the class is
 * first initialized, then hands every entry to the game's sound registry when the mod event bus
 * posts the sound registration event. The static block always runs before registerSounds can
 * iterate the map, because the handler is a static method of this same class. Each event is keyed
 * by the same ResourceLocation it was built with, and that key later becomes its registry name.
 */
package net.mcreator.gamingchairs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus rather than the game bus, since Forge posts registry events there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gamingchairs2ModSounds {
	/**
	 * A HashMap, so registration walks the entries in an unspecified order rather than the order
	 * of the puts. A repeated key would replace the earlier event, and only one sound would then
	 * be registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("gamingchairs2", "sillamoviendo"), new SoundEvent(new ResourceLocation("gamingchairs2", "sillamoviendo")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "sillarueditas"), new SoundEvent(new ResourceLocation("gamingchairs2", "sillarueditas")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "lightsaer"), new SoundEvent(new ResourceLocation("gamingchairs2", "lightsaer")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "bellpc"), new SoundEvent(new ResourceLocation("gamingchairs2", "bellpc")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "cutebyepc"), new SoundEvent(new ResourceLocation("gamingchairs2", "cutebyepc")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "newyear"), new SoundEvent(new ResourceLocation("gamingchairs2", "newyear")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "careless"), new SoundEvent(new ResourceLocation("gamingchairs2", "careless")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "whatyougonnabe"), new SoundEvent(new ResourceLocation("gamingchairs2", "whatyougonnabe")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "failure"), new SoundEvent(new ResourceLocation("gamingchairs2", "failure")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "tellmewhatyouwant"), new SoundEvent(new ResourceLocation("gamingchairs2", "tellmewhatyouwant")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "bestofme"), new SoundEvent(new ResourceLocation("gamingchairs2", "bestofme")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "statement"), new SoundEvent(new ResourceLocation("gamingchairs2", "statement")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "unstopable"), new SoundEvent(new ResourceLocation("gamingchairs2", "unstopable")));
		REGISTRY.put(new ResourceLocation("gamingchairs2", "crown"), new SoundEvent(new ResourceLocation("gamingchairs2", "crown")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName copies the map key onto the event before register is called, so the
		// registry name always equals the location the event was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
