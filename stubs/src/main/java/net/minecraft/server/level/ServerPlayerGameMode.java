// Minecraft stand-in: how a player breaks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Breaks the block; it drops its loot only when the player may harvest it with the held item.
	 */
	public boolean destroyBlock(BlockPos pos) {
		// No break event, game-mode check or tool damage here, unlike the game.
		BlockState state = player.level().getBlockState(pos);
		if (!player.level().removeBlock(pos, false))
			return false;
		if (player.hasCorrectToolForDrops(state))
			Block.dropResources(state, player.level(), pos, null, player, player.getMainHandItem());
		return true;
	}
}
