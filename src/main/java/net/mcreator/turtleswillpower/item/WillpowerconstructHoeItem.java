/*
 * Hoe using the same diamond-tier construct material values (660 durability, speed 9,
 * enchantability 28) with a hoe-specific repair tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WillpowerconstructHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:willpowerconstruct_hoe_repair_items")));

	public WillpowerconstructHoeItem(Item.Properties properties) {
		// The int 1 widens to a float damage modifier, and +2 speed on the base of 4 gives 6
		// swings per second.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
