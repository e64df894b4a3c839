/*
 * Deferred block register for the gamingchairs2 namespace. It holds nine entries, all built by the
 * same Mp3encendidoBlock constructor, so they differ only by registry name. Because
 * Mp3encendidoBlock uses that name to find its block-entity type, renaming an entry here also
 * means renaming the matching block-entity registration.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.block.Mp3encendidoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class Gamingchairs2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamingchairs2");
	/**
	 * Each RegistryObject gets its value only after REGISTRY is registered on the mod event bus in
	 * the mod constructor. The Supplier is called by the register, not here.
	 */
	public static final RegistryObject<Block> MP_3ENCENDIDO = REGISTRY.register("mp_3encendido", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3BLANCOENCENDIDO = REGISTRY.register("mp_3blancoencendido", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3ROSAENCENDIDA = REGISTRY.register("mp_3rosaencendida", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3VERDEENCENDIDA = REGISTRY.register("mp_3verdeencendida", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3AZULENCENDIDA = REGISTRY.register("mp_3azulencendida", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3LILAENCENDIDA = REGISTRY.register("mp_3lilaencendida", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3AMARILLOENCENDIDO = REGISTRY.register("mp_3amarilloencendido", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3NARANJAENCENDIDO = REGISTRY.register("mp_3naranjaencendido", Mp3encendidoBlock::new);
	public static final RegistryObject<Block> MP_3FRESAENCENDIDO = REGISTRY.register("mp_3fresaencendido", Mp3encendidoBlock::new);
}
