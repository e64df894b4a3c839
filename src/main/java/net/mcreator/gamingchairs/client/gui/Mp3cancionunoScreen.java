/*
 * Shows the 176 by 166 panel for one song and turns its three buttons into numbered actions. The
 * constructor copies the world, the x, y, z position and the player from the container, so each
 * button can tag its action with them. Each press sends the action index to the server and also
 * runs the same handler locally through Mp3cancionunoButtonMessage.handleButtonAction. The
 * background step draws the texture from the constructor, then the fixed mp3pantallados image at
 * the same origin and size.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3cancionunoButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3cancionunoScreen extends AbstractContainerScreen<Mp3cancionunoMenu> {

	/**
	 * Refers to the same static map object as Mp3cancionunoMenu.guistate, so every screen and menu
	 * of this type sees one shared map.
	 */
	private final static HashMap<String, Object> guistate = Mp3cancionunoMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor from the container and passed unchanged in every button message,
	 * so the action applies at the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public Mp3cancionunoScreen(Mp3cancionunoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The path is built from the registry name reached through the container, not fixed. A
		// menu registered as "mp_3cancionuno" would resolve to a file named after that name under
		// textures/screens.
		this.texture = new ResourceLocation("gamingchairs2:textures/screens/" + container.m_6772_().getRegistryName().m_135815_() + ".png");
		// These two sizes are used both for the drawn area and for the texture size in the draw
		// calls below, so changing them rescales how the image maps.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private final ResourceLocation texture;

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

		// Drawn after the first texture with the same arguments, so it lands on top of it and
		// covers the same 176 by 166 area.
		RenderSystem.m_157456_(0, new ResourceLocation("gamingchairs2:textures/screens/mp3pantallados.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true at once, so the superclass never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two overrides must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at the same height (97 below the panel top), each 46 wide, at offsets 24, 69
		// and 114. Each press sends its index to the server and also runs the same handler on the
		// client.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 97, 46, 20, new TextComponent("Play"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionunoButtonMessage(0, x, y, z));
			Mp3cancionunoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Back" sends index 1 even though it is placed last. The index, not the position, chooses
		// the action.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 97, 46, 20, new TextComponent("Back"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionunoButtonMessage(1, x, y, z));
			Mp3cancionunoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 97, 46, 20, new TextComponent("stop"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionunoButtonMessage(2, x, y, z));
			Mp3cancionunoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
