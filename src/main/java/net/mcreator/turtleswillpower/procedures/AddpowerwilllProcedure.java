/*
 * Adds 1000 to an entity's willpower in the attached player variables, then broadcasts the new
 * total in green to all players.
 */
package net.mcreator.turtleswillpower.procedures;

import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddpowerwilllProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TurtlesWillpowerModVariables.PlayerVariables _vars = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES);
			// The value is read back and increased on the same object, so 500 becomes 1500.
			// markSyncDirty then flags the variables for syncing.
			_vars.Willpower = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower + 1000;
			_vars.markSyncDirty();
		}
		// The message reads the value after the write, so it shows the updated total. It is sent
		// only when the world is a server level.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Willpower is now " + entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower).withColor(0x009900), false);
	}
}
