/*
 * Deferred item register holding five plain items with default properties and no behaviour of
 * their own. The test expects each one to be the icon of one creative tab.
 */
package net.mcreator.gamingchairs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class Gamingchairs2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamingchairs2");
	public static final RegistryObject<Item> LOGOSILLAS = REGISTRY.register("logosillas", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAPTOPPCLOGO = REGISTRY.register("laptoppclogo", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUCESDECORATIVAS = REGISTRY.register("lucesdecorativas", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEADSETFORMA = REGISTRY.register("headsetforma", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GORRALOGO = REGISTRY.register("gorralogo", () -> new Item(new Item.Properties()));
}
