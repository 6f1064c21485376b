// Minecraft stand-in: the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
	}

	/**
	 * Prints the message on the server console and sends it to every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		MinecraftServer.LOGGER.info(message.getString());
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
