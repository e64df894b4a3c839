/*
 * Adds nothing to Mp3cancionunoScreen. The constructor forwards menu, inventory and title, so
 * drawing and buttons are inherited unchanged.
 */
package net.mcreator.gamingchairs.client.gui;

import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Mp3cancioncincoScreen extends Mp3cancionunoScreen {
	public Mp3cancioncincoScreen(Mp3cancionunoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
