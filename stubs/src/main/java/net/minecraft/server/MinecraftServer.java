// Stand-in for Minecraft's server: its levels, its players, its commands and its tick.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer() {
		// Only the overworld exists here; the game also has the nether and the end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ServerLevel level : levels.values()) {
			// Posts the load event of both Forge and NeoForge, where a game runs under one loader
			// and posts one.
			NeoForge.EVENT_BUS.post(new net.minecraftforge.event.level.LevelEvent.Load(level));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.LevelEvent.Load(level));
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return getLevel(dimension);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() { // getCommands
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
