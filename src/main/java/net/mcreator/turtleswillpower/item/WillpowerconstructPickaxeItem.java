/*
 * Pickaxe built through Item.Properties.pickaxe on a diamond-tier material: 660 durability, speed
 * 9, enchantability 28 and no damage bonus, with its own repair tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WillpowerconstructPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:willpowerconstruct_pickaxe_repair_items")));

	public WillpowerconstructPickaxeItem(Item.Properties properties) {
		// Adds 7 to attack damage, and -2 on the base speed of 4 gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
