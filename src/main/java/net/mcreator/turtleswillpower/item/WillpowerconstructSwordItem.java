/*
 * Defines a sword by extending plain Item and having the properties builder attach sword behaviour
 * from a static tool material.
 */
package net.mcreator.turtleswillpower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WillpowerconstructSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660,
            9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:willpowerconstruct_sword_repair_items")));

    public WillpowerconstructSwordItem(Item.Properties properties) {
        // Properties.sword applies the material, 11.0 damage and a -1.0 attack-speed modifier, so
        // the sword stats live in the properties and not in a subclass.
        super(properties.sword(TOOL_MATERIAL, 11.0F, -1.0F));
    }
}
