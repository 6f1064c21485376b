/*
 * Each player tick, gives or takes away a red armour and construct-tool set depending on whether
 * the player carries the rage power ring. While the ring is in the inventory and the player's
 * RagePower is at least 1, every empty armour slot gets a red lantern piece, and each construct
 * (sword, pickaxe, axe, shield) that is missing is added once. While the ring is absent, at most
 * one of each of those eight items is cleared per tick instead. RagePower is only read here;
 * RageLanternBlockIsPlacedByProcedure is what raises it.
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
 * Registers the static handler below on the event bus, so onPlayerTick runs after every player
 * tick without any manual registration.
 */
@EventBusSubscriber
public class Holdinglanternring3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check on any entity without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing, which also keeps the getData calls below from being reached.
		if (entity == null)
			return;
		// Logging only: this runs on every tick while the ring is held and RagePower is 500 or
		// less, and it does not change which branch below is taken.
		if (hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.RAGE_POWERRING.get())) && entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).RagePower <= 500) {
			TurtlesWillpowerMod.LOGGER.info("Not enough Ragepower");
		}
		// A mob or other non-player always fails this check, and the else branch then does nothing
		// because each of its calls requires a Player.
		if (hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.RAGE_POWERRING.get()))) {
			// With the ring held and RagePower at 0, neither branch acts, so gear already handed
			// out stays in place until the ring is gone.
			if (entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).RagePower >= 1) {
				// An empty slot reports the air item, so only empty slots are filled and a helmet
				// the player already wears is never replaced; a non-living entity reads as EMPTY
				// but is then skipped by the setter.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TurtlesWillpowerModItems.RED_LANTERN_HELMET.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TurtlesWillpowerModItems.RED_LANTERN_CHESTPLATE.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TurtlesWillpowerModItems.RED_LANTERN_LEGGINGS.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.FEET, new ItemStack(TurtlesWillpowerModItems.RED_LANTERN_BOOTS.get()));
				}
				// The presence check keeps this to one sword; without it, a new sword would be
				// pushed into the inventory on every tick.
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.RAGEPOWERCONSTRUCT_SWORD.get()))) {
					{
						// A fresh stack with its count forced to 1, so each grant adds exactly one
						// item.
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.RAGEPOWERCONSTRUCT_SWORD.get()).copy();
						_stktoadd.setCount(1);
						// Nothing is given when the inventory is full.
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.RAGEPOWERCONSTRUCT_PICKAXE.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.RAGEPOWERCONSTRUCT_PICKAXE.get()).copy();
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.RAGE_POWERCONSTRUCT_AXE.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.RAGE_POWERCONSTRUCT_AXE.get()).copy();
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.SHIELDCONSTRUCT_3.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.SHIELDCONSTRUCT_3.get()).copy();
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
			}
		} else {
			// clearOrCountMatchingItems with a limit of 1 removes at most one matching item per
			// call, searching the inventory and the 2x2 crafting grid, so surplus copies disappear
			// one per tick.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RED_LANTERN_HELMET.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RED_LANTERN_CHESTPLATE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RED_LANTERN_LEGGINGS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RED_LANTERN_BOOTS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RAGEPOWERCONSTRUCT_SWORD.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RAGEPOWERCONSTRUCT_PICKAXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.RAGE_POWERCONSTRUCT_AXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.SHIELDCONSTRUCT_3.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}

	/**
	 * Matches by item type only through isSameItem, so count and stack data are ignored; empty
	 * stacks are skipped first, and non-players always return false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
