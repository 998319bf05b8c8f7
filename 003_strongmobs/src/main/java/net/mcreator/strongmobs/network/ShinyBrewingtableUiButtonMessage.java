/*
 * Carries a button id and the screen's block position as four ints. On common setup, its encoder,
 * decoding constructor and handler are registered through StrongmobsMod.addNetworkMessage. When a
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
 * A button of the 003 brewing table screen, with where it was opened. No procedure is tied to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinyBrewingtableUiButtonMessage {
	/**
	 * The four ints travel in this order, buttonID, x, y, z; the decoding constructor and buffer
	 * must read and write them in the same order, or each later field is shifted.
	 */
	private final int buttonID, x, y, z;

	public ShinyBrewingtableUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShinyBrewingtableUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShinyBrewingtableUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShinyBrewingtableUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main thread rather than on the network thread,
		// so the sender is looked up only at that point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrongmobsMod.addNetworkMessage(ShinyBrewingtableUiButtonMessage.class, ShinyBrewingtableUiButtonMessage::buffer, ShinyBrewingtableUiButtonMessage::new, ShinyBrewingtableUiButtonMessage::handler);
	}
}
