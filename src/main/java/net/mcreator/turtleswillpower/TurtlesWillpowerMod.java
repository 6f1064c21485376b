/*
 * Entry point that the mod loader builds and hands the mod's event bus. The constructor attaches
 * the block, item, entity, creative tab, player attachment and particle registers to that bus, so
 * their entries exist once registration runs. LOGGER is a shared log4j logger for the mod.
 */
package net.mcreator.turtleswillpower;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.turtleswillpower.init.TurtlesWillpowerModBlocks;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModEntities;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModParticleTypes;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModTabs;
import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TurtlesWillpowerMod.MODID)
public class TurtlesWillpowerMod {
	public static final Logger LOGGER = LogManager.getLogger(TurtlesWillpowerMod.class);
	/**
	 * Must match the mod id in the mod's metadata; the registers, payload type and model layer
	 * shown here build their ids in this namespace.
	 */
	public static final String MODID = "turtles_willpower";

	public TurtlesWillpowerMod(IEventBus modEventBus) {
		// Each register only fills its entries once it is attached to the mod event bus.
		TurtlesWillpowerModBlocks.REGISTRY.register(modEventBus);
		TurtlesWillpowerModItems.REGISTRY.register(modEventBus);
		TurtlesWillpowerModEntities.REGISTRY.register(modEventBus);
		TurtlesWillpowerModTabs.REGISTRY.register(modEventBus);
		TurtlesWillpowerModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TurtlesWillpowerModParticleTypes.REGISTRY.register(modEventBus);
	}
}
