/*
 * Shows a 176 by 166 panel with nine buttons in a three by three grid, each reporting one index
 * for the block position the menu was opened at. The constructor copies the world, the x, y, z
 * position and the player from the container. Each press sends the index to the server in a
 * Mp3pantallaguiButtonMessage and also runs Mp3pantallaguiButtonMessage.handleButtonAction on the
 * client with the same values. The background step draws a fixed base texture, then the
 * mp3pantallauno image over the same area.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3pantallaguiButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3pantallaguiScreen extends AbstractContainerScreen<Mp3pantallaguiMenu> {

	/**
	 * Refers to the same static map object as Mp3pantallaguiMenu.guistate, shared by all instances
	 * of this screen and its menu.
	 */
	private final static HashMap<String, Object> guistate = Mp3pantallaguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and put into every button message, so the handler receives the
	 * position the menu belongs to.
	 */
	private final int x, y, z;
	private final Player entity;

	public Mp3pantallaguiScreen(Mp3pantallaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in the draw calls, so the image file
		// should match these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unlike Mp3cancionunoScreen, this path is fixed and shared by all instances instead of coming
	 * from the container.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3pantallagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second with identical arguments, so it covers the base texture over the full
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("gamingchairs2:textures/screens/mp3pantallauno.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here stops the superclass from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true when the buttons are added.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each label is one more than the index it sends: "1" sends 0, and "5" sends 4. Rows sit
		// at 30, 85 and 139 below the panel top, with columns near 16, 73 and 130 from its left.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 30, 30, 20, new TextComponent("1"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(0, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 30, 30, 20, new TextComponent("2"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(1, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 30, 30, 20, new TextComponent("3"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(2, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The second row keeps the same spacing but uses 129 instead of 130 for its last column.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 85, 30, 20, new TextComponent("4"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(3, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 85, 30, 20, new TextComponent("5"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(4, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 85, 30, 20, new TextComponent("6"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(5, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The third row starts at 15 and 72 instead of 16 and 73. These small offsets only shift
		// the buttons and do not change which index is sent.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 139, 30, 20, new TextComponent("7"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(6, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 139, 30, 20, new TextComponent("8"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(7, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 139, 30, 20, new TextComponent("9"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(8, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
