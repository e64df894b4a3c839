/*
 * Entry point of the gamingchairs2 mod. It builds one network channel, then in its constructor
 * attaches the block, item and block-entity deferred registers to the mod event bus and registers
 * the two button packet types on that channel.
 */
package net.mcreator.gamingchairs;

import net.mcreator.gamingchairs.init.*;
import net.mcreator.gamingchairs.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gamingchairs2")
public class Gamingchairs2Mod {
	/**
	 * Both version checks accept only "1", so client and server connect only when each reports
	 * protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamingchairs2", "gamingchairs2"), () -> "1", "1"::equals, "1"::equals);

	public Gamingchairs2Mod() {
		Gamingchairs2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gamingchairs2ModBlocks.REGISTRY.register(bus);
		Gamingchairs2ModItems.REGISTRY.register(bus);
		Gamingchairs2ModBlockEntities.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the two packet types apart. Each one pairs an encoder, the
		// decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, Mp3pantallaguiButtonMessage.class, Mp3pantallaguiButtonMessage::buffer, Mp3pantallaguiButtonMessage::new, Mp3pantallaguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Mp3cancionunoButtonMessage.class, Mp3cancionunoButtonMessage::buffer, Mp3cancionunoButtonMessage::new, Mp3cancionunoButtonMessage::handler);
	}
}
