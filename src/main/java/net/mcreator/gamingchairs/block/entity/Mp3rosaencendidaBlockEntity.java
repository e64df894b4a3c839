/*
 * Block entity without fields or logic of its own. The constructor just ties every instance to the
 * MP_3ROSAENCENDIDA type in Gamingchairs2ModBlockEntities.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mp3rosaencendidaBlockEntity extends BlockEntity {
	public Mp3rosaencendidaBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3ROSAENCENDIDA.get(), position, state);
	}
}
