/*
 * Holds five creative-mode tabs that stay null until load() is called, so load() has to run before
 * anything reads these fields. load() builds each tab as an anonymous subclass that returns an
 * item stack from Gamingchairs2ModItems through m_6976_ and turns on the search bar. It then calls
 * m_40779_ with "item_search.png" and stores the tab that call returns.
 */
package net.mcreator.gamingchairs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Gamingchairs2ModTabs {
	public static CreativeModeTab TAB_LOGOSILLA;
	public static CreativeModeTab TAB_PC;
	public static CreativeModeTab TAB_LAMPARASDECORATIVAS;
	public static CreativeModeTab TAB_HEADSETS;
	public static CreativeModeTab TAB_GORRAS;

	public static void load() {
		// The constructor string differs for each of the five tabs, so no two tabs share a label.
		TAB_LOGOSILLA = new CreativeModeTab("tablogosilla") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call, so no stack is shared between callers.
				return new ItemStack(Gamingchairs2ModItems.LOGOSILLAS.get());
			}

			// OnlyIn limits this override to the client distribution. Returning true means this
			// tab offers a search field, as all four tabs below do.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PC = new CreativeModeTab("tabpc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.LAPTOPPCLOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAMPARASDECORATIVAS = new CreativeModeTab("tablamparasdecorativas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.LUCESDECORATIVAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HEADSETS = new CreativeModeTab("tabheadsets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.HEADSETFORMA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Same pattern as the tabs above, with GORRALOGO as the stack item.
		TAB_GORRAS = new CreativeModeTab("tabgorras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.GORRALOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
