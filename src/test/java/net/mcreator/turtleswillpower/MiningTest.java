/*
 * Checks that the mod's ore and block drop themselves only when broken by a player holding the mod
 * pickaxe, and drop nothing when broken bare-handed or with the mod axe. The server and the player
 * Hal are started once and shared by every call. Because of that sharing, each mine call first
 * resets the block at one fixed position, the overworld's entity list and the main-hand tool, and
 * then breaks the block through the player's game mode. It then reads the dropped items back from
 * the entities left in the overworld.
 */
package net.mcreator.turtleswillpower;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleswillpower.init.TurtlesWillpowerModBlocks;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class MiningTest {
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = Host.start();
		player = Host.join(server, "Hal");
	}

	static List<Item> mine(Block block, ItemStack tool) {
		BlockPos pos = new BlockPos(1, 64, 1);
		server.overworld().setBlock(pos, block.defaultBlockState(), 3);
		// Clearing the entities before breaking leaves only this break's drops in the result;
		// without it, the items dropped by earlier calls would still be in the list and make the
		// comparison fail.
		server.overworld().getAllEntities().clear();
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		player.gameMode.destroyBlock(pos);
		// Every remaining entity is cast to ItemEntity, so any other kind of entity in the
		// overworld at this point would end the test with a ClassCastException.
		return server.overworld().getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void oreAndBlockDropOnlyForAPickaxe() {
		for (Block block : List.of(TurtlesWillpowerModBlocks.WILLPOWERCONSTRUCT_ORE.get(), TurtlesWillpowerModBlocks.WILLPOWERCONSTRUCT_BLOCK.get())) {
			assertEquals(List.of(block.asItem()), mine(block, new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_PICKAXE.get())));
			assertEquals(List.of(), mine(block, ItemStack.EMPTY));
			assertEquals(List.of(), mine(block, new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_AXE.get())));
		}
	}
}
