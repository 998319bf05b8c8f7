/*
 * Carries a button id and a block position as four ints. On common setup, the encoder, the
 * decoding constructor and the handler are handed to StrongmobsMod.addNetworkMessage. When a
 * message arrives, the handler queues handleButtonAction with context.getSender() and the decoded
 * fields, then marks the packet handled.
 */
package net.mcreator.strongmobs.network;

import java.util.function.Supplier;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed in the battle stone GUI, with where the GUI was opened. No button has an action.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleStoneGuiButtonMessage {
	/**
	 * The wire order is fixed as buttonID, x, y, z, each one int; the decoding constructor and
	 * buffer must keep the same sequence, or every field after a mismatch is read into the wrong
	 * place.
	 */
	private final int buttonID, x, y, z;

	public BattleStoneGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BattleStoneGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BattleStoneGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BattleStoneGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main one; both getSender()
		// and the fields are read inside the lambda, when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrongmobsMod.addNetworkMessage(BattleStoneGuiButtonMessage.class, BattleStoneGuiButtonMessage::buffer, BattleStoneGuiButtonMessage::new, BattleStoneGuiButtonMessage::handler);
	}
}
