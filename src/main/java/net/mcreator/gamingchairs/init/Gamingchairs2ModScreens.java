/*
 * Binds each of the ten menu types from Gamingchairs2ModMenus to its screen constructor during
 * client setup. It is limited to the client by Dist.CLIENT, so the screen classes are not loaded
 * on a dedicated server.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.client.gui.Mp3cancioncincoScreen;
import net.mcreator.gamingchairs.client.gui.Mp3cancioncuatroScreen;
import net.mcreator.gamingchairs.client.gui.Mp3canciondosScreen;
import net.mcreator.gamingchairs.client.gui.Mp3cancionnueveScreen;
import net.mcreator.gamingchairs.client.gui.Mp3cancionochoScreen;
import net.mcreator.gamingchairs.client.gui.Mp3cancionseisScreen;
import net.mcreator.gamingchairs.client.gui.Mp3cancionsieteScreen;
import net.mcreator.gamingchairs.client.gui.Mp3canciontresScreen;
import net.mcreator.gamingchairs.client.gui.Mp3cancionunoScreen;
import net.mcreator.gamingchairs.client.gui.Mp3pantallaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamingchairs2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block later on the main thread instead of during parallel setup.
		// All ten bindings happen in one batch.
		event.enqueueWork(() -> {
			// Each constructor reference fits because every screen takes its menu, an Inventory
			// and a Component. A menu type with no line here would have no screen bound to it
			// here.
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3PANTALLAGUI, Mp3pantallaguiScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONUNO, Mp3cancionunoScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONDOS, Mp3canciondosScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONTRES, Mp3canciontresScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONCUATRO, Mp3cancioncuatroScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONCINCO, Mp3cancioncincoScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONSEIS, Mp3cancionseisScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONSIETE, Mp3cancionsieteScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONOCHO, Mp3cancionochoScreen::new);
			MenuScreens.m_96206_(Gamingchairs2ModMenus.MP_3CANCIONNUEVE, Mp3cancionnueveScreen::new);
		});
	}
}
