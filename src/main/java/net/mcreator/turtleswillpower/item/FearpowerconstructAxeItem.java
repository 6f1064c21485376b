/*
 * Axe on a diamond-tier material: 660 durability, mining speed 9, no damage bonus and
 * enchantability 28, repaired with items from its own tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FearpowerconstructAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:fearpowerconstruct_axe_repair_items")));

	public FearpowerconstructAxeItem(Item.Properties properties) {
		// Adds 17 to attack damage, and -2 on the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
