/*
 * Pickaxe built via Item.Properties.pickaxe on the shared construct material values (660
 * durability, speed 9, enchantability 28) with its own repair tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RagepowerconstructPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:ragepowerconstruct_pickaxe_repair_items")));

	public RagepowerconstructPickaxeItem(Item.Properties properties) {
		// Adds 7 damage, and -2 speed on a base of 4 gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
