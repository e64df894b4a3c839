/*
 * Container menu with no slots, shared by the main mp3 screen and every song menu. It keeps the
 * player, that player's level and the block position read from the extra-data buffer. Subclasses
 * supply their own menu type through the protected constructor.
 */
package net.mcreator.gamingchairs.world.inventory;

import java.util.HashMap;

import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class Mp3pantallaguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every menu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Mp3pantallaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(Gamingchairs2ModMenus.MP_3PANTALLAGUI, id, inv, extraData);
	}

	protected Mp3pantallaguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Reads back the position that Mp3encendidoBlock.openGui wrote into the buffer, so both
		// must agree on the encoding.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed for being out of reach of the block.
		return true;
	}
}
