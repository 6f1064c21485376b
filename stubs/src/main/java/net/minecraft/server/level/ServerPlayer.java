// Minecraft stand-in: a connected player on the server, with its client's copy of itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final List<Component> chat = new ArrayList<>();
	private final Player clientPlayer;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.clientPlayer = new Player(new ClientLevel(), name) {
		};
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Kept in a list instead of being sent over a connection.
	 */
	public void sendSystemMessage(Component message) {
		chat.add(message);
	}

	/**
	 * The system messages this player's client has shown.
	 */
	public List<Component> getChat() {
		return chat;
	}

	/**
	 * This player as its own client sees it: payloads sent to the player are handled on it.
	 */
	public Player getClientPlayer() {
		return clientPlayer;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(serverLevel(), this);
	}
}
