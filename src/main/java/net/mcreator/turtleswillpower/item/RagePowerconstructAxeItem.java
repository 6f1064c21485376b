/*
 * Axe whose material has diamond-tier drop limits, 660 durability, speed 9, enchantability 28 and
 * no damage bonus, repaired from a rage-specific tag.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RagePowerconstructAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:rage_powerconstruct_axe_repair_items")));

	public RagePowerconstructAxeItem(Item.Properties properties) {
		// +17 attack damage; -2 from the base speed of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
