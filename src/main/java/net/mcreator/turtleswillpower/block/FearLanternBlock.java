/*
 * A block that runs the game's usual placement handling first, then hands the level and placing
 * entity to the fear lantern placement procedure; the tests expect an oath in chat and FearPower
 * raised by 500.
 */
package net.mcreator.turtleswillpower.block;

import net.mcreator.turtleswillpower.procedures.FearLanternBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FearLanternBlock extends Block {
	public FearLanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The entity may be null; the tests place with null and expect no chat and no power
		// change.
		FearLanternBlockIsPlacedByProcedure.execute(world, entity);
	}
}
