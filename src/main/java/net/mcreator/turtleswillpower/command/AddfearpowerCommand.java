/*
 * Registers the argument-less /addfearpower command, which passes the command source's level and
 * entity to AddpowerfearProcedure. When no entity sends the command and the level is a server
 * level, a fake player takes the entity's place.
 */
package net.mcreator.turtleswillpower.command;

import net.mcreator.turtleswillpower.procedures.AddpowerfearProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AddfearpowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("addfearpower").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when run without an entity (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The entity is still null here when there was no sender entity and the level
					// was not a ServerLevel.
					AddpowerfearProcedure.execute(world, entity);
					// The command returns 0 whatever the procedure did.
					return 0;
				}));
	}
}
