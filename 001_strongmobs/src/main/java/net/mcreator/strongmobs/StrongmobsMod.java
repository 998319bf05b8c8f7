/*
 * Mod entry point: its constructor attaches each content registry and the attachment types to the
 * mod event bus, registers the player-variable sync message and subscribes this instance to the
 * game bus. It also keeps a countdown queue: queueServerWork stores an action with a tick count,
 * and tick, after each server tick, counts every entry down and runs those reaching zero.
 */
package net.mcreator.strongmobs;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModBlockEntities;
import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModFeatures;
import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.mcreator.strongmobs.init.StrongmobsModPotions;
import net.mcreator.strongmobs.init.StrongmobsModSounds;
import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Tuple;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("strongmobs")
public class StrongmobsMod {
	public static final Logger LOGGER = LogManager.getLogger(StrongmobsMod.class);
	public static final String MODID = "strongmobs";

	public StrongmobsMod(IEventBus modEventBus) {
		StrongmobsModTabs.load();
		// Registering this instance on the game bus is what delivers ServerTickEvent.Post to tick
		// below; without it queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		StrongmobsModSounds.REGISTRY.register(modEventBus);
		StrongmobsModBlocks.REGISTRY.register(modEventBus);
		StrongmobsModBlockEntities.REGISTRY.register(modEventBus);
		StrongmobsModItems.REGISTRY.register(modEventBus);
		StrongmobsModEntities.REGISTRY.register(modEventBus);
		StrongmobsModTabs.REGISTRY.register(modEventBus);
		StrongmobsModMobEffects.REGISTRY.register(modEventBus);
		StrongmobsModPotions.REGISTRY.register(modEventBus);
		StrongmobsModFeatures.REGISTRY.register(modEventBus);
		StrongmobsModMenus.REGISTRY.register(modEventBus);
		StrongmobsModParticleTypes.REGISTRY.register(modEventBus);
		StrongmobsModAttributes.REGISTRY.register(modEventBus);
		StrongmobsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The sync message is written by buffer, read back by its FriendlyByteBuf constructor and
		// handled by handler; as the first registration it gets id 0.
		addNetworkMessage(StrongmobsModVariables.PlayerVariablesSyncMessage.class, StrongmobsModVariables.PlayerVariablesSyncMessage::buffer, StrongmobsModVariables.PlayerVariablesSyncMessage::new,
				StrongmobsModVariables.PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1": the
	 * supplier gives the local version and the two equals checks test the remote one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must register the same messages in the same
		// order for an id to name the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException; each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1: with 1 the action runs at the end of the next server tick, with 3
	 * after the third; 0 or less is decremented past zero and never equals it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run after the countdown pass, so work queued by a
		// running action is not counted down in the same tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
