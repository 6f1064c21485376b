// Minecraft stand-in: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	/**
	 * NeoForge's: the level on whichever side the command runs.
	 */
	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		// The message is flattened to plain text here; the game keeps the component and styles it
		// red.
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal(message.getString()).withColor(0xFF5555));
		else
			MinecraftServer.LOGGER.error(message.getString());
	}
}
