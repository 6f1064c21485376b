package net.mcreator.turtleswillpower.item;

import net.minecraft.world.item.Item;

public class Shieldconstruct3Item extends ShieldconstructItem {
	/**
	 * Nothing is added to the base, so this keeps its 336 durability and blocking values.
	 */
	public Shieldconstruct3Item(Item.Properties properties) {
		// Blocks as the willpower shield construct does.
		super(properties);
	}
}
