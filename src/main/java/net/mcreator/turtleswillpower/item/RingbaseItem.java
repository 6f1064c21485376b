/*
 * A plain item whose stack size is capped at one.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.world.item.Item;

public class RingbaseItem extends Item {
	public RingbaseItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
