/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.turtleswillpower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillpowerconstructBlockBlock extends Block {
	public WillpowerconstructBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
