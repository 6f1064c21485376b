/*
 * A plain item with no properties beyond those passed in.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.world.item.Item;

public class WillpowerconstructIngotItem extends Item {
	public WillpowerconstructIngotItem(Item.Properties properties) {
		super(properties);
	}
}
