/*
 * An ore block with hardness 6 and blast resistance 5.2233033 that drops only with the correct
 * tool and makes a note block above it play the bass drum.
 */
package net.mcreator.turtleswillpower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WillpowerconstructOreBlock extends Block {
	public WillpowerconstructOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.2233033f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
