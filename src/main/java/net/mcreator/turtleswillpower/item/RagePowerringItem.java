package net.mcreator.turtleswillpower.item;

import net.minecraft.world.item.Item;

public class RagePowerringItem extends Item {
	/**
	 * RagePowerlaserbulltEntity shows this item as its bullet, and LanternMobsTest checks that.
	 */
	public RagePowerringItem(Item.Properties properties) {
		// Limited to one per stack, as the ring base.
		super(properties.stacksTo(1));
	}
}
