/*
 * Declares the mod's block register and one deferred handle for each of its five blocks. Each
 * handle is created by passing a block class's constructor and a fixed registry name to the
 * register. A handle yields its block only after the register's registration has run.
 * TurtlesWillpowerModItems builds block items from these handles.
 */
package net.mcreator.turtleswillpower.init;

import java.util.function.Function;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.mcreator.turtleswillpower.block.FearLanternBlock;
import net.mcreator.turtleswillpower.block.RageLanternBlock;
import net.mcreator.turtleswillpower.block.WillLanternBlock;
import net.mcreator.turtleswillpower.block.WillpowerconstructBlockBlock;
import net.mcreator.turtleswillpower.block.WillpowerconstructOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesWillpowerModBlocks {
	/**
	 * This register must be initialized before the handles below, because static fields initialize
	 * top to bottom and register reads it for every handle.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TurtlesWillpowerMod.MODID);
	public static final DeferredBlock<Block> WILLPOWERCONSTRUCT_ORE = register("willpowerconstruct_ore", WillpowerconstructOreBlock::new);
	public static final DeferredBlock<Block> WILLPOWERCONSTRUCT_BLOCK = register("willpowerconstruct_block", WillpowerconstructBlockBlock::new);
	public static final DeferredBlock<Block> WILL_LANTERN = register("will_lantern", WillLanternBlock::new);
	public static final DeferredBlock<Block> FEAR_LANTERN = register("fear_lantern", FearLanternBlock::new);
	public static final DeferredBlock<Block> RAGE_LANTERN = register("rage_lantern", RageLanternBlock::new);

	/**
	 * The register creates the Properties for each name and passes them to the supplier, which is
	 * why every block class here takes Properties as its only constructor argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
