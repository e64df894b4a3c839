/*
 * Song menu that hands its own type and the sound name "tellmewhatyouwant" to Mp3cancionunoMenu,
 * which resolves the name into the song field.
 */
package net.mcreator.gamingchairs.world.inventory;

import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Mp3cancioncincoMenu extends Mp3cancionunoMenu {
	public Mp3cancioncincoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gamingchairs2ModMenus.MP_3CANCIONCINCO, "tellmewhatyouwant", id, inv, extraData);
	}
}
