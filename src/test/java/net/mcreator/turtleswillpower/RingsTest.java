/*
 * Checks what server ticks do for a player carrying a power ring, for each of the three rings.
 * With power, the ring's armour set is put on and one of each construct item is given. With a full
 * inventory, nothing is dropped, and with zero power nothing changes. Once the ring is gone, the
 * constructs are taken back one of each per tick. Each Ring record gathers the ring item, a setter
 * for its PlayerVariables power field, its armour pieces in head-to-feet order and its four
 * constructs.
 */
package net.mcreator.turtleswillpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ObjDoubleConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables.PlayerVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

import static net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems.*;

class RingsTest {
	/**
	 * The order is significant: index i here is matched with index i of each Ring's armour list.
	 */
	static final EquipmentSlot[] ARMOUR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	record Ring(DeferredItem<Item> ring, ObjDoubleConsumer<PlayerVariables> setPower, List<DeferredItem<Item>> armour, List<DeferredItem<Item>> constructs) {
	}

	static final List<Ring> RINGS = List.of(
			new Ring(WILLPOWER_RING, (vars, power) -> vars.Willpower = power, List.of(GREEN_LANTERN_HELMET, GREEN_LANTERN_CHESTPLATE, GREEN_LANTERN_LEGGINGS, GREEN_LANTERN_BOOTS),
					List.of(WILLPOWERCONSTRUCT_SWORD, WILLPOWERCONSTRUCT_PICKAXE, WILLPOWERCONSTRUCT_AXE, SHIELDCONSTRUCT)),
			new Ring(FEARPOWERRING, (vars, power) -> vars.FearPower = power, List.of(YELLOWLANTERN_HELMET, YELLOWLANTERN_CHESTPLATE, YELLOWLANTERN_LEGGINGS, YELLOWLANTERN_BOOTS),
					List.of(FEARPOWERCONSTRUCT_SWORD, FEARPOWERCONSTRUCT_PICKAXE, FEARPOWERCONSTRUCT_AXE, SHIELDCONSTRUCT_2)),
			new Ring(RAGE_POWERRING, (vars, power) -> vars.RagePower = power, List.of(RED_LANTERN_HELMET, RED_LANTERN_CHESTPLATE, RED_LANTERN_LEGGINGS, RED_LANTERN_BOOTS),
					List.of(RAGEPOWERCONSTRUCT_SWORD, RAGEPOWERCONSTRUCT_PICKAXE, RAGE_POWERCONSTRUCT_AXE, SHIELDCONSTRUCT_3)));
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Host.start();
	}

	static ServerPlayer join(Ring ring, double power) {
		// The players from earlier cases are removed from the list before a new Hal joins, so only
		// this player is online for the case.
		server.getPlayerList().getPlayers().clear();
		ServerPlayer player = Host.join(server, "Hal");
		// The power is set before the ring is added. With an empty inventory the ring goes to slot
		// 0, which aRingWithoutPowerChangesNothing reads.
		ring.setPower().accept(player.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES), power);
		player.getInventory().add(new ItemStack(ring.ring().get()));
		return player;
	}

	/**
	 * Sums the stack sizes of the item over every slot, so an item split across stacks is counted
	 * in full.
	 */
	static int count(ServerPlayer player, DeferredItem<Item> item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			count += player.getInventory().getItem(slot).is(item.get()) ? player.getInventory().getItem(slot).getCount() : 0;
		return count;
	}

	@Test
	void holdingARingWithPowerEquipsItsSetOnce() {
		for (Ring ring : RINGS) {
			ServerPlayer player = join(ring, 1);
			// The head slot already holds a different helmet, so the test expects that stack to be
			// left alone: the same object stays there. Only pieces 1 to 3 (chest, legs, feet) are
			// checked against the ring's set.
			ItemStack worn = new ItemStack(WILLPOWERCONSTRUCT_ARMOR_HELMET.get());
			player.setItemSlot(EquipmentSlot.HEAD, worn);
			// Two ticks with the ring still held must still leave exactly one of each construct,
			// so a second tick must not hand out another set.
			server.tickServer(() -> false);
			server.tickServer(() -> false);
			assertSame(worn, player.getItemBySlot(EquipmentSlot.HEAD));
			for (int piece = 1; piece < 4; piece++)
				assertSame(ring.armour().get(piece).get(), player.getItemBySlot(ARMOUR_SLOTS[piece]).getItem());
			for (DeferredItem<Item> construct : ring.constructs())
				assertEquals(1, count(player, construct), construct.getId().toString());
		}
	}

	@Test
	void aFullInventoryGetsNoConstructsDropped() {
		for (Ring ring : RINGS) {
			ServerPlayer player = join(ring, 1);
			// Adds rings until add returns false, that is, until no slot has room, so the
			// constructs have nowhere to go.
			while (player.getInventory().add(new ItemStack(ring.ring().get())))
				;
			server.tickServer(() -> false);
			server.tickServer(() -> false);
			// An empty entity list means nothing was dropped into the world as an item entity
			// either.
			assertTrue(server.overworld().getAllEntities().isEmpty());
		}
	}

	@Test
	void aRingWithoutPowerChangesNothing() {
		for (Ring ring : RINGS) {
			// With power 0 the expected result after a tick is empty armour slots, the single ring
			// still in slot 0 and an empty slot 1, so no construct was given.
			ServerPlayer player = join(ring, 0);
			server.tickServer(() -> false);
			for (EquipmentSlot slot : ARMOUR_SLOTS)
				assertTrue(player.getItemBySlot(slot).isEmpty());
			assertEquals(1, player.getInventory().getItem(0).getCount());
			assertTrue(player.getInventory().getItem(1).isEmpty());
		}
	}

	@Test
	void withoutTheRingEachTickTakesBackOneOfEach() {
		for (Ring ring : RINGS) {
			// Power 1000 and one tick equip the set and give the constructs. Setting slot 0's
			// count to 0 then empties the ring's stack, so the player no longer carries it.
			ServerPlayer player = join(ring, 1000);
			server.tickServer(() -> false);
			player.getInventory().getItem(0).setCount(0);
			// A spare of the first construct makes two of it. The next tick is expected to remove
			// all armour and one of each construct, leaving counts of 1 and 0, 0, 0; a further
			// tick takes the first construct from 1 to 0.
			ItemStack spare = new ItemStack(ring.constructs().get(0).get());
			player.getInventory().add(spare);
			server.tickServer(() -> false);
			for (EquipmentSlot slot : ARMOUR_SLOTS)
				assertTrue(player.getItemBySlot(slot).isEmpty());
			for (DeferredItem<Item> construct : ring.constructs())
				assertEquals(construct == ring.constructs().get(0) ? 1 : 0, count(player, construct), construct.getId().toString());
			server.tickServer(() -> false);
			assertEquals(0, count(player, ring.constructs().get(0)));
		}
	}
}
