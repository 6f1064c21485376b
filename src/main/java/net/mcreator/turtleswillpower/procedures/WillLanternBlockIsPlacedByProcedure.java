/*
 * Broadcasts a green oath line to all players on the server, raises the given entity's Willpower
 * by 500, and then broadcasts the new value.
 */
package net.mcreator.turtleswillpower.procedures;

import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WillLanternBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("In Brightest Day, in Blackest Night; No evil shall escape my sight. Let those who worship evil's might, Beware my power: Green Lantern's LIGHT!").withColor(0x006600),
					false);
		{
			TurtlesWillpowerModVariables.PlayerVariables _vars = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES);
			// For example, 0 becomes 500. This step does not depend on the level type, so it runs
			// even when both broadcasts are skipped.
			_vars.Willpower = entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower + 500;
			_vars.markSyncDirty();
		}
		// getData is read after the addition, so the message reports the total after the 500 is
		// added.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Willpower:" + entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower).withColor(0x006600), false);
	}
}
