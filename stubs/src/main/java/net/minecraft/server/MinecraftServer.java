// Minecraft stand-in: a server with one level, its players, its commands and its tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftServer.class);
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * The server console: no entity.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, null);
	}

	/**
	 * Posts only each player's post-tick event and ignores hasTimeLeft, while the game also ticks
	 * levels and entities and posts the pre-tick event.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerPlayer player : playerList.getPlayers().toArray(ServerPlayer[]::new))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
