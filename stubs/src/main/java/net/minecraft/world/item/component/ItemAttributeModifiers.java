// Minecraft stand-in: the attribute amounts an item adds when used or worn.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * A plain amount per attribute; the game's entries also carry a modifier id, operation and slot.
 */
public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {
}
