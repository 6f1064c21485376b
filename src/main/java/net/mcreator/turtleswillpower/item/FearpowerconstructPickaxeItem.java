/*
 * Pickaxe configured through Item.Properties.pickaxe rather than a pickaxe subclass. It uses the
 * same diamond-tier material numbers as the other construct tools but has its own repair tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FearpowerconstructPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:fearpowerconstruct_pickaxe_repair_items")));

	public FearpowerconstructPickaxeItem(Item.Properties properties) {
		// Adds 7 to attack damage, and -2 speed gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
