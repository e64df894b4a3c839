// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Sets the menu to null, unlike Minecraft, which restores the player's inventory menu.
		f_36096_ = null;
		if (f_19853_.m_5776_()) {
			Minecraft.m_91087_().serverPlayer.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
