package net.mcreator.turtleswillpower.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.BlocksAttacks;

public class ShieldconstructItem extends Item {
	public ShieldconstructItem(Item.Properties properties) {
		// Blocks attacks from the front, as the game's shield does, and wears down while it blocks.
		super(properties.durability(336).component(DataComponents.BLOCKS_ATTACKS, new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)),
				new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f), Optional.empty(), Optional.empty(), Optional.empty())));
	}
}
