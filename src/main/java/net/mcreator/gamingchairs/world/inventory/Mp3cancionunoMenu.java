/*
 * Base of every song menu. On top of the position read by Mp3pantallaguiMenu, it holds a song
 * looked up once, at construction, as gamingchairs2:<name> in the sound register. Its public
 * constructor is the first song, newyear, and subclasses pass their own type and name.
 */
package net.mcreator.gamingchairs.world.inventory;

import net.mcreator.gamingchairs.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class Mp3cancionunoMenu extends Mp3pantallaguiMenu {
	public final SoundEvent song;

	public Mp3cancionunoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(Gamingchairs2ModMenus.MP_3CANCIONUNO, "newyear", id, inv, extraData);
	}

	protected Mp3cancionunoMenu(MenuType<?> type, String song, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.song = Gamingchairs2ModSounds.REGISTRY.get(new ResourceLocation("gamingchairs2", song));
	}
}
