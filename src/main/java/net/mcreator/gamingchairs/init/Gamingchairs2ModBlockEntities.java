/*
 * Declares nine block entity types for the mod id "gamingchairs2", each tied to one block from
 * Gamingchairs2ModBlocks and one block entity constructor. Each field holds a RegistryObject
 * handle, and the type itself is only built when REGISTRY performs registration. Nothing here
 * looks up the blocks eagerly: block.get() runs inside the deferred supplier.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.block.entity.Mp3amarilloencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3azulencendidaBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3blancoencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3encendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3fresaencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3lilaencendidaBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3naranjaencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3rosaencendidaBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3verdeencendidaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamingchairs2ModBlockEntities {
	/**
	 * Must be declared before the fields below, because static initializers run in order and each
	 * register call uses REGISTRY. If it were moved below them, the first call would see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "gamingchairs2");
	/**
	 * Each name is paired with its block and constructor by hand. Reusing a name would register
	 * two entries under one key.
	 */
	public static final RegistryObject<BlockEntityType<?>> MP_3ENCENDIDO = register("mp_3encendido", Gamingchairs2ModBlocks.MP_3ENCENDIDO, Mp3encendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3BLANCOENCENDIDO = register("mp_3blancoencendido", Gamingchairs2ModBlocks.MP_3BLANCOENCENDIDO, Mp3blancoencendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3ROSAENCENDIDA = register("mp_3rosaencendida", Gamingchairs2ModBlocks.MP_3ROSAENCENDIDA, Mp3rosaencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3VERDEENCENDIDA = register("mp_3verdeencendida", Gamingchairs2ModBlocks.MP_3VERDEENCENDIDA, Mp3verdeencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3AZULENCENDIDA = register("mp_3azulencendida", Gamingchairs2ModBlocks.MP_3AZULENCENDIDA, Mp3azulencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3LILAENCENDIDA = register("mp_3lilaencendida", Gamingchairs2ModBlocks.MP_3LILAENCENDIDA, Mp3lilaencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3AMARILLOENCENDIDO = register("mp_3amarilloencendido", Gamingchairs2ModBlocks.MP_3AMARILLOENCENDIDO, Mp3amarilloencendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3NARANJAENCENDIDO = register("mp_3naranjaencendido", Gamingchairs2ModBlocks.MP_3NARANJAENCENDIDO, Mp3naranjaencendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3FRESAENCENDIDO = register("mp_3fresaencendido", Gamingchairs2ModBlocks.MP_3FRESAENCENDIDO, Mp3fresaencendidoBlockEntity::new);

	/**
	 * Wraps the builder in a lambda, so block.get() is read only when the registry runs, after the
	 * block has been registered. The builder's final call receives null as its argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
