/*
 * Broadcasts a red oath line to every player on the server, adds 500 to the given entity's
 * RagePower, then broadcasts the updated value.
 */
package net.mcreator.turtleswillpower.procedures;

import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageLanternBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("With Blood and Rage of crimson Red. We fill men's souls with darkest dread. Together with our hellish hate, We'll burn you all...that is your fate!").withColor(0xFF0000),
					false);
		{
			TurtlesWillpowerModVariables.PlayerVariables _vars = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES);
			// For example, 200 becomes 700. The addition happens even when the level is not a
			// ServerLevel; only the two broadcasts are skipped then.
			_vars.RagePower = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).RagePower + 500;
			_vars.markSyncDirty();
		}
		// The value is read again after the update, so the message shows the total after the 500
		// is added.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RagePower:" + entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).RagePower).withColor(0x006600), false);
	}
}
