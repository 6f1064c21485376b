/*
 * Sword set up via Item.Properties.sword on a diamond-tier material with 660 durability, speed 9
 * and enchantability 28, repaired from its own tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FearpowerconstructSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:fearpowerconstruct_sword_repair_items")));

	public FearpowerconstructSwordItem(Item.Properties properties) {
		// Damage gets +11, and -1 on the base speed of 4 gives 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
