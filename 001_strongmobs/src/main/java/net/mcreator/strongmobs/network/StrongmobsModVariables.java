/*
 * Keeps the mod's saved values: world-wide numbers stored once per save in the overworld's data
 * storage, and a per-player number held as an entity data attachment. A change to the player value
 * goes through syncPlayerVariables, which stores it on the entity and, on the server, sends it in
 * a PlayerVariablesSyncMessage. The client decodes that message and sets the same attachment on
 * its local player. Off the server, MapVariables.get hands out one static instance kept only in
 * memory.
 */
package net.mcreator.strongmobs.network;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

public class StrongmobsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, StrongmobsMod.MODID);
	/**
	 * An entity that has no attachment yet gets a fresh PlayerVariables, so
	 * distortion_initial_duration starts at 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "strongmobs_mapvars";
		public double MaxDestroyerLength = 0;
		public double ShinyRecipeLines = 0;
		public double DataInt = 0;

		/**
		 * Reads the same keys that save writes, and getDouble gives 0 for a missing key, so a save
		 * without them loads as zeros.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MaxDestroyerLength = tag.getDouble("MaxDestroyerLength");
			data.ShinyRecipeLines = tag.getDouble("ShinyRecipeLines");
			data.DataInt = tag.getDouble("DataInt");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("MaxDestroyerLength", MaxDestroyerLength);
			nbt.putDouble("ShinyRecipeLines", ShinyRecipeLines);
			nbt.putDouble("DataInt", DataInt);
			return nbt;
		}

		/**
		 * Only marks the data dirty so the next world save writes it; nothing here sends the
		 * values to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves to the overworld's storage, so all levels share one
				// instance; computeIfAbsent uses load when stored data exists and the no-arg
				// constructor otherwise.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class PlayerVariables {
		public double distortion_initial_duration = 0;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
			// Only a server player is sent the packet; on the client the value just stays in the
			// local attachment.
			if (entity instanceof ServerPlayer serverPlayer)
				StrongmobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/** The player's variables, sent from the server to that player's client. */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads fields in the same order that buffer writes them, so a new field needs matching
		 * changes in both places.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.distortion_initial_duration = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.distortion_initial_duration);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the write onto the client's main thread, and the decoded object
			// replaces the local player's attachment as a whole.
			context.enqueueWork(() -> Minecraft.getInstance().player.setData(PLAYER_VARIABLES, message.data));
			context.setPacketHandled(true);
		}
	}
}
