// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

/**
 * Holds who runs a command, and sends its feedback unless silenced.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String name;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/**
	 * Silences this same object and returns it; the game returns a silenced copy and leaves this
	 * one alone.
	 */
	public CommandSourceStack withSuppressedOutput() {
		silent = true;
		return this;
	}

	public CommandSourceStack m_81324_() { // withSuppressedOutput
		return withSuppressedOutput();
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getEntity() {
		return entity;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * The broadcast flag is ignored; in the game, true also tells operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean broadcast) {
		if (!silent)
			source.sendSystemMessage(message.get());
	}

	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
