/*
 * Starts a server with two players and checks what placing each lantern block does: the placer's
 * matching power rises by 500 per placement, and a second player hears an oath line followed by a
 * running total. The Lantern record bundles one block with its expected oath prefix, oath colour,
 * total label and an accessor for the matching power field, so both tests loop over the same three
 * cases. The second test checks that a placement with no placer leaves chat and powers unchanged.
 */
package net.mcreator.turtleswillpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleswillpower.init.TurtlesWillpowerModBlocks;
import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

class LanternBlocksTest {
	/**
	 * value reads the one power field this lantern is expected to change, so the checks below need
	 * no per-lantern branches.
	 */
	record Lantern(DeferredBlock<Block> block, String oath, int oathColor, String total, ToDoubleFunction<PlayerVariables> value) {
	}

	static final List<Lantern> LANTERNS = List.of(new Lantern(TurtlesWillpowerModBlocks.WILL_LANTERN, "In Brightest Day", 0x006600, "Willpower:", vars -> vars.Willpower),
			new Lantern(TurtlesWillpowerModBlocks.FEAR_LANTERN, "In Blackest Day", 0xFFFF00, "Fearpower:", vars -> vars.FearPower),
			new Lantern(TurtlesWillpowerModBlocks.RAGE_LANTERN, "With Blood and Rage", 0xFF0000, "RagePower:", vars -> vars.RagePower));
	/**
	 * Shared by both tests; the null-placer test changes no power, so the first test's 500 and
	 * 1000 hold in either run order.
	 */
	static MinecraftServer server;
	static ServerPlayer placer, watcher;

	@BeforeAll
	static void start() throws Exception {
		server = Host.start();
		placer = Host.join(server, "Hal");
		watcher = Host.join(server, "Kilowog");
	}

	static void place(Lantern lantern, ServerPlayer player) {
		Block block = lantern.block().get();
		// Calls the block's placement hook directly at the origin, without putting the block into
		// the world, so only the placement procedure is exercised.
		block.setPlacedBy(server.overworld(), BlockPos.ZERO, block.defaultBlockState(), player, new ItemStack(block));
	}

	@Test
	void placingALanternSwearsTheOathAndAddsPower() {
		for (Lantern lantern : LANTERNS) {
			place(lantern, placer);
			List<Component> chat = watcher.getChat();
			// The last two chat lines are read: the oath comes just before the total.
			Component oath = chat.get(chat.size() - 2), total = chat.get(chat.size() - 1);
			assertTrue(oath.getString().startsWith(lantern.oath()), oath.getString());
			assertEquals(lantern.oathColor(), oath.getStyle().getColor().getValue());
			// Example: a fresh placer's first will lantern gives "Willpower:500.0", the double
			// printed with its decimal; the second gives "Willpower:1000.0".
			assertEquals(lantern.total() + "500.0", total.getString());
			// The total line is green, 0x006600, for every lantern, while the oath colour differs
			// per lantern.
			assertEquals(0x006600, total.getStyle().getColor().getValue());
			assertEquals(500, lantern.value().applyAsDouble(placer.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES)));
			place(lantern, placer);
			assertEquals(lantern.total() + "1000.0", chat.get(chat.size() - 1).getString());
			assertEquals(1000, lantern.value().applyAsDouble(placer.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES)));
		}
	}

	@Test
	void aLanternPlacedByNobodyDoesNothing() {
		for (Lantern lantern : LANTERNS) {
			// Counting the watcher's lines before and after shows that nothing at all was sent.
			int heard = watcher.getChat().size();
			double power = lantern.value().applyAsDouble(placer.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES));
			place(lantern, null);
			assertEquals(heard, watcher.getChat().size());
			assertEquals(power, lantern.value().applyAsDouble(placer.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES)));
			// The watcher never places anything, so its power must still be the attachment's
			// starting zero.
			assertEquals(0, lantern.value().applyAsDouble(watcher.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES)));
		}
	}
}
