/*
 * Packet from the main mp3 screen's buttons, carrying a button id and the block position. Once
 * queued on the game thread, the handler opens the song menu picked by the id, at the same
 * position, for the server player who sent it.
 */
package net.mcreator.gamingchairs.network;

import java.util.function.Supplier;

import net.mcreator.gamingchairs.block.Mp3encendidoBlock;
import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

public class Mp3pantallaguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order on the wire is button id, x, y, z, matching buffer below.
	 */
	public Mp3pantallaguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Mp3pantallaguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Mp3pantallaguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Mp3pantallaguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the game thread, and the sender is null when the packet is handled
		// on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The array index is the button id: 0 opens MP_3CANCIONUNO and 8 opens MP_3CANCIONNUEVE,
		// so reordering the array changes which menu each id opens.
		MenuType<?>[] songs = {Gamingchairs2ModMenus.MP_3CANCIONUNO, Gamingchairs2ModMenus.MP_3CANCIONDOS, Gamingchairs2ModMenus.MP_3CANCIONTRES, Gamingchairs2ModMenus.MP_3CANCIONCUATRO, Gamingchairs2ModMenus.MP_3CANCIONCINCO,
				Gamingchairs2ModMenus.MP_3CANCIONSEIS, Gamingchairs2ModMenus.MP_3CANCIONSIETE, Gamingchairs2ModMenus.MP_3CANCIONOCHO, Gamingchairs2ModMenus.MP_3CANCIONNUEVE};
		// Ids outside 0 to 8, such as 9 or -1, and callers that are not server players open
		// nothing, instead of indexing past the array.
		if (entity instanceof ServerPlayer player && buttonID >= 0 && buttonID < songs.length)
			Mp3encendidoBlock.openGui(player, songs[buttonID], new BlockPos(x, y, z));
	}
}
