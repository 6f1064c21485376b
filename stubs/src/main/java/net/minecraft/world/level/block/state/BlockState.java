// Minecraft stand-in: a block as placed in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean is(TagKey<Block> tag) {
		return tag.values().contains(BuiltInRegistries.BLOCK.getKey(getBlock));
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock.requiresCorrectToolForDrops();
	}
}
