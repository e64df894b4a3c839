/*
 * Creates ten menu types eagerly as static fields, each with a factory that builds its menu from
 * the window id, the player inventory and extra data. Each type gets its registry name and is
 * added to a private list. When the mod bus fires the menu registry event, the whole list is
 * registered at once. Gamingchairs2ModScreens reads these same fields to attach screens, so both
 * classes must use the same instances.
 */
package net.mcreator.gamingchairs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gamingchairs.world.inventory.Mp3cancioncincoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancioncuatroMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3canciondosMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionnueveMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionochoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionseisMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionsieteMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3canciontresMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gamingchairs2ModMenus {
	/**
	 * Declared first so it exists before the field initializers below call register. Otherwise add
	 * would run on a null list during class setup.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda passes the container id, the inventory and the extra data straight to the menu
	 * constructor. That extra data is where the menus can obtain values such as the x, y, z the
	 * screens read.
	 */
	public static final MenuType<Mp3pantallaguiMenu> MP_3PANTALLAGUI = register("mp_3pantallagui", (id, inv, extraData) -> new Mp3pantallaguiMenu(id, inv, extraData));
	public static final MenuType<Mp3cancionunoMenu> MP_3CANCIONUNO = register("mp_3cancionuno", (id, inv, extraData) -> new Mp3cancionunoMenu(id, inv, extraData));
	public static final MenuType<Mp3canciondosMenu> MP_3CANCIONDOS = register("mp_3canciondos", (id, inv, extraData) -> new Mp3canciondosMenu(id, inv, extraData));
	public static final MenuType<Mp3canciontresMenu> MP_3CANCIONTRES = register("mp_3canciontres", (id, inv, extraData) -> new Mp3canciontresMenu(id, inv, extraData));
	public static final MenuType<Mp3cancioncuatroMenu> MP_3CANCIONCUATRO = register("mp_3cancioncuatro", (id, inv, extraData) -> new Mp3cancioncuatroMenu(id, inv, extraData));
	public static final MenuType<Mp3cancioncincoMenu> MP_3CANCIONCINCO = register("mp_3cancioncinco", (id, inv, extraData) -> new Mp3cancioncincoMenu(id, inv, extraData));
	public static final MenuType<Mp3cancionseisMenu> MP_3CANCIONSEIS = register("mp_3cancionseis", (id, inv, extraData) -> new Mp3cancionseisMenu(id, inv, extraData));
	public static final MenuType<Mp3cancionsieteMenu> MP_3CANCIONSIETE = register("mp_3cancionsiete", (id, inv, extraData) -> new Mp3cancionsieteMenu(id, inv, extraData));
	public static final MenuType<Mp3cancionochoMenu> MP_3CANCIONOCHO = register("mp_3cancionocho", (id, inv, extraData) -> new Mp3cancionochoMenu(id, inv, extraData));
	public static final MenuType<Mp3cancionnueveMenu> MP_3CANCIONNUEVE = register("mp_3cancionnueve", (id, inv, extraData) -> new Mp3cancionnueveMenu(id, inv, extraData));

	/**
	 * Builds the type right away, unlike the block entities, and only queues it in REGISTRY. The
	 * type is not registered until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in list order, which is field declaration order. An empty list would register
		// nothing without error.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
