/*
 * Packet sent by a song screen's buttons. It carries a button id and the block position, is
 * decoded in the same int order it is written, and runs its action on the game thread. Button 0
 * plays the open menu's song at the position, 1 reopens the main mp3 menu there, and 2 stops the
 * song.
 */
package net.mcreator.gamingchairs.network;

import java.util.function.Supplier;

import net.mcreator.gamingchairs.block.Mp3encendidoBlock;
import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Mp3cancionunoButtonMessage {
	/**
	 * All four values are final, so a message never changes after it is decoded or built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them: button id, then x, y, z. Changing one side
	 * without the other shifts every field.
	 */
	public Mp3cancionunoButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Mp3cancionunoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Mp3cancionunoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Mp3cancionunoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the game thread rather than run on the network thread.
		// getSender gives the player who sent the packet, which is null for packets handled on the
		// client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Without an open song menu there is no song to play or stop, so the method returns before
		// any button is checked.
		if (!(entity.f_36096_ instanceof Mp3cancionunoMenu menu))
			return;
		// Buttons 0 and 2 act only when the player's level reports client side, while button 1
		// needs a server player. The sound plays at the block position with volume 1 and pitch 1.
		if (buttonID == 0 && entity.f_19853_.m_5776_())
			entity.f_19853_.m_7785_(x, y, z, menu.song, SoundSource.RECORDS, 1, 1, false);
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			Mp3encendidoBlock.openGui(player, Gamingchairs2ModMenus.MP_3PANTALLAGUI, new BlockPos(x, y, z));
		if (buttonID == 2 && entity.f_19853_.m_5776_())
			Minecraft.m_91087_().m_91106_().m_120386_(menu.song.m_11660_(), SoundSource.RECORDS);
	}
}
