/*
 * Same screen as Mp3cancionunoScreen: it overrides nothing and only passes menu, inventory and
 * title to the parent constructor.
 */
package net.mcreator.gamingchairs.client.gui;

import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Mp3cancionseisScreen extends Mp3cancionunoScreen {
	public Mp3cancionseisScreen(Mp3cancionunoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
