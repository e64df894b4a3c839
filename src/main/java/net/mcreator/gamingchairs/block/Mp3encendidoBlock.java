/*
 * One block class serves every mp3 block entry. On the server, a right-click opens the main mp3
 * menu at the clicked position. The static openGui is reused by both button packets to move
 * between the main menu and the song menus at the same position. The block's block entity is found
 * through the block's own registry name.
 */
package net.mcreator.gamingchairs.block;

import io.netty.buffer.Unpooled;

import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Mp3encendidoBlock extends Block implements EntityBlock {
	public Mp3encendidoBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a menu opened, but SUCCESS is returned on both sides, so the
		// click counts as handled either way.
		if (entity instanceof ServerPlayer player)
			openGui(player, Gamingchairs2ModMenus.MP_3PANTALLAGUI, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block-entity type is looked up under this block's registry name. For example, block
		// mp_3rosaencendida resolves the type registered as mp_3rosaencendida, so every block
		// entry needs a type of the same name.
		return ForgeRegistries.BLOCK_ENTITIES.getValue(getRegistryName()).m_155264_(pos, state);
	}

	public static void openGui(ServerPlayer player, MenuType<?> menu, BlockPos pos) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Mp3");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The position goes into the extra-data buffer so that the menu constructor can
				// read x, y and z back. Each call builds a fresh menu of whichever type the caller
				// passed.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
