/*
 * Defines a shovel whose tool stats come from one static material, with fixed attack damage and
 * swing speed passed to the vanilla shovel constructor.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WillpowerconstructShovelItem extends ShovelItem {
    /**
     * The material gives durability 660, mining speed 9.0, no extra damage and enchantability 28.
     * Blocks in the diamond-incorrect tag drop nothing, and repairs use items from the shovel
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660,
            9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:willpowerconstruct_shovel_repair_items")));

    public WillpowerconstructShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0F, -2.0F, properties);
    }
}
