/*
 * Broadcasts a fixed oath message to all players, adds 500 to the entity's fear power and then
 * broadcasts the new total, in that order. A null entity returns before anything is sent or
 * changed.
 */
package net.mcreator.turtleswillpower.procedures;

import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FearLanternBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The oath goes out before the increment, so players see it first. On a non-server level
		// neither message is sent, but the 500 is still added.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("In Blackest Day, in brightest night; Beware your fears made into light. Let those who try to stop what's right, Burn like his powers...Sinestro's MIGHT!").withColor(16776960), false);
		{
			TurtlesWillpowerModVariables.PlayerVariables _vars = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES);
			_vars.FearPower = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).FearPower + 500;
			_vars.markSyncDirty();
		}
		// The value is read again after the write, so the second message shows the updated total:
		// 0 becomes 500.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Fearpower:" + entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).FearPower).withColor(0x6600), false);
	}
}
