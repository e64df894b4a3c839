/*
 * JUnit tests that load the mod into the stub game with one client player and one server player.
 * They check creative tabs, the sound count and block-to-block-entity pairing. They walk all nine
 * songs through open, play, stop and back, then close the screen. They also confirm that
 * out-of-range or menu-less button presses open nothing. All tests share the static Minecraft
 * instance and its two players.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.gamingchairs.init.*;
import net.mcreator.gamingchairs.network.*;
import net.mcreator.gamingchairs.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class Gamingchairs2ModTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(Gamingchairs2Mod.class);
		mc.f_91074_ = new Player(new Level(true));
		mc.serverPlayer = new ServerPlayer(new Level(false));
	}

	@Test
	void registers() {
		// Each tab must show the named item as its icon and offer a search bar.
		Map.of(Gamingchairs2ModTabs.TAB_LOGOSILLA, "logosillas", Gamingchairs2ModTabs.TAB_PC, "laptoppclogo", Gamingchairs2ModTabs.TAB_LAMPARASDECORATIVAS, "lucesdecorativas", Gamingchairs2ModTabs.TAB_HEADSETS, "headsetforma", Gamingchairs2ModTabs.TAB_GORRAS, "gorralogo").forEach((tab, logo) -> {
			assertEquals(logo, tab.m_6976_().m_41720_().getRegistryName().m_135815_());
			assertTrue(tab.hasSearchBar());
		});
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// For every block, the block entity it creates must have the type registered under the
		// block's own name, which is the lookup Mp3encendidoBlock relies on.
		for (var name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(name), ((EntityBlock) ForgeRegistries.BLOCKS.getValue(name)).m_142194_(null, null).m_58903_());
	}

	@Test
	void mp3PlaysEachSong() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/gamingchairs2/sounds.json").readAllBytes());
		String[] songs = {"newyear", "careless", "whatyougonnabe", "failure", "tellmewhatyouwant", "bestofme", "statement", "unstopable", "crown"};
		// Right-clicking as the server player opens the main menu. Null state, level, hand and hit
		// suffice because the block uses only the player and the position.
		Gamingchairs2ModBlocks.MP_3ROSAENCENDIDA.get().m_6227_(null, null, new BlockPos(1, 2, 3), mc.serverPlayer, null, null);
		for (int i = 0; i < 9; i++) {
			// Buttons are labelled 1 to 9, so pressing "3" (i = 2) must open the menu whose song
			// is whatyougonnabe.
			press("" + (i + 1));
			Mp3cancionunoMenu menu = (Mp3cancionunoMenu) mc.f_91074_.f_36096_;
			assertEquals(songs[i], menu.song.m_11660_().m_135815_());
			// Each song needs both an entry in sounds.json and an .ogg file under sounds.
			assertTrue(json.contains('"' + songs[i] + '"') && getClass().getResource("/assets/gamingchairs2/sounds/" + songs[i] + ".ogg") != null);
			// Rendering each song screen once with a null PoseStack must not throw.
			mc.f_91080_.m_6305_(null, 0, 0, 0);
			press("Play");
			assertEquals(List.of(menu.song), mc.m_91106_().playing);
			press("stop");
			assertTrue(mc.m_91106_().playing.isEmpty());
			press("Back");
			assertSame(Mp3pantallaguiMenu.class, mc.f_91074_.f_36096_.getClass());
		}
		mc.f_91080_.m_6305_(null, 0, 0, 0);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// Closing the screen must also clear the server player's open menu.
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void ignoresUnknownButtonsAndMissingSongMenu() {
		// Ids 9 and -1 fall outside the nine song menus, and button 1 of the song packet needs an
		// open song menu, so none of these three calls may open anything.
		Mp3pantallaguiButtonMessage.handleButtonAction(mc.serverPlayer, 9, 0, 0, 0);
		Mp3pantallaguiButtonMessage.handleButtonAction(mc.serverPlayer, -1, 0, 0, 0);
		Mp3cancionunoButtonMessage.handleButtonAction(mc.serverPlayer, 1, 0, 0, 0);
		assertNull(mc.serverPlayer.f_36096_);
	}

	static void press(String label) {
		// Presses the first button whose label text equals label. get() throws when the current
		// screen has no such button, which fails the test.
		mc.f_91080_.m_6702_().stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}
}
