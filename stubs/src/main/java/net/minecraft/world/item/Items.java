// Minecraft stand-in: the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
}
