/*
 * Runs on every player tick and ties a set of gear to having a fear power ring anywhere in the
 * inventory. While the ring is present and fear power is at least 1, it fills each empty armor
 * slot with the matching yellow lantern piece and gives one of each construct tool and shield the
 * player lacks. Without the ring, it removes at most one item of each of those eight kinds per
 * tick. Fear power is read from the shared player variables but never changed here.
 */
package net.mcreator.turtleswillpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static handler so that player tick events reach it without manual
 * registration.
 */
@EventBusSubscriber
public class Holdinglanternring2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The Post event fires after each player tick on both logical sides, so this runs about
		// twenty times a second for each player.
		execute(event, event.getEntity());
	}

	/**
	 * This public entry is for callers that have no event; the event argument is never read in the
	 * body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This check only logs and does not block the branch below. With the ring and 300 fear
		// power, the message is logged and the gear is still granted because 300 >= 1.
		if (hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.FEARPOWERRING.get())) && entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).FearPower <= 500) {
			TurtlesWillpowerMod.LOGGER.info("Not enough fearpower");
		}
		if (hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.FEARPOWERRING.get()))) {
			// With the ring and zero or negative fear power, nothing happens: gear is neither
			// granted nor removed.
			if (entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).FearPower >= 1) {
				// An empty slot holds ItemStack.EMPTY, whose item is air, so only vacant slots are
				// filled and worn armor is never replaced. A non-living entity also reads as
				// empty, but the setter below is guarded.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TurtlesWillpowerModItems.YELLOWLANTERN_HELMET.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TurtlesWillpowerModItems.YELLOWLANTERN_CHESTPLATE.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TurtlesWillpowerModItems.YELLOWLANTERN_LEGGINGS.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.FEET, new ItemStack(TurtlesWillpowerModItems.YELLOWLANTERN_BOOTS.get()));
				}
				// The inventory check stops a copy being handed out every tick. If the inventory
				// is full, nothing is given.
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_SWORD.get())) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_SWORD.get()).copy();
					_setstack.setCount(1);
					// A failed add leaves the player without the item, and the next tick tries
					// again because the check above still fails.
					_player.getInventory().add(_setstack);
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_PICKAXE.get())) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_PICKAXE.get()).copy();
					_setstack.setCount(1);
					_player.getInventory().add(_setstack);
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_AXE.get())) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_AXE.get()).copy();
					_setstack.setCount(1);
					_player.getInventory().add(_setstack);
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.SHIELDCONSTRUCT_2.get())) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurtlesWillpowerModItems.SHIELDCONSTRUCT_2.get()).copy();
					_setstack.setCount(1);
					_player.getInventory().add(_setstack);
				}
			}
		} else {
			// A max count of 1 means each kind loses at most one item per call, so two construct
			// swords take two ticks to clear. The 2x2 crafting grid is searched as well as the
			// inventory.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.YELLOWLANTERN_HELMET.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.YELLOWLANTERN_CHESTPLATE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.YELLOWLANTERN_LEGGINGS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.YELLOWLANTERN_BOOTS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_SWORD.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_PICKAXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.FEARPOWERCONSTRUCT_AXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.SHIELDCONSTRUCT_2.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}

	/**
	 * Items match by type alone, ignoring count and components. Non-players never match, so for
	 * them the code takes the removal branch, where every step is also player-only, and nothing
	 * happens.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
