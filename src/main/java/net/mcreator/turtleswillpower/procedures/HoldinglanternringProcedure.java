/*
 * Each player tick, gives or takes away a green armour and construct-tool set depending on whether
 * the player carries the willpower ring. While the ring is held and Willpower is at least 1, every
 * empty armour slot gets a green lantern piece, and any missing construct (sword, pickaxe, axe,
 * shield) is added once. Without the ring, at most one of each of those eight items is cleared per
 * tick. Willpower is only read here; WillLanternBlockIsPlacedByProcedure raises it by 500.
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
 * The annotation subscribes the static handler, so it runs after every player tick with no
 * explicit registration.
 */
@EventBusSubscriber
public class HoldinglanternringProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that have an entity but no event; the logic is the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early for a null entity, before any getData call.
		if (entity == null)
			return;
		// Logs on each tick while the ring is held and Willpower is at most 1; at exactly 1, both
		// this message and the equip branch below run.
		if (hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.WILLPOWER_RING.get())) && entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower <= 1) {
			TurtlesWillpowerMod.LOGGER.info("Not enough willpower");
		}
		// Ring presence decides between granting and stripping; a non-player never passes, and the
		// else branch only acts on players.
		if (hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.WILLPOWER_RING.get()))) {
			// Holding the ring with Willpower below 1 grants nothing and strips nothing, so the
			// current gear is left as it is.
			if (entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower >= 1) {
				// Only an empty slot, which reads as the air item, is filled, so worn armour is
				// never overwritten.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TurtlesWillpowerModItems.GREEN_LANTERN_HELMET.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TurtlesWillpowerModItems.GREEN_LANTERN_CHESTPLATE.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TurtlesWillpowerModItems.GREEN_LANTERN_LEGGINGS.get()));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.setItemSlot(EquipmentSlot.FEET, new ItemStack(TurtlesWillpowerModItems.GREEN_LANTERN_BOOTS.get()));
				}
				// Checking first limits the player to one construct sword; dropping the check
				// would add another every tick.
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_SWORD.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_SWORD.get()).copy();
						// Exactly one item is given. If the inventory is full, nothing is given.
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
				// The same guard stops the pickaxe from piling up across ticks.
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_PICKAXE.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_PICKAXE.get()).copy();
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_AXE.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_AXE.get()).copy();
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
				// The shield follows the same rule: it is added only when no stack of it is
				// present.
				if (!hasEntityInInventory(entity, new ItemStack(TurtlesWillpowerModItems.SHIELDCONSTRUCT.get()))) {
					{
						ItemStack _stktoadd = new ItemStack(TurtlesWillpowerModItems.SHIELDCONSTRUCT.get()).copy();
						_stktoadd.setCount(1);
						if (entity instanceof Player _player)
							_player.getInventory().add(_stktoadd);
					}
				}
			}
		} else {
			// Limit 1 means each call removes no more than one matching item per tick from the
			// inventory or crafting grid, so extra copies take several ticks to clear.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.GREEN_LANTERN_HELMET.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.GREEN_LANTERN_CHESTPLATE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.GREEN_LANTERN_LEGGINGS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.GREEN_LANTERN_BOOTS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_SWORD.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_PICKAXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_AXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TurtlesWillpowerModItems.SHIELDCONSTRUCT.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}

	/**
	 * Compares only the item type; empty stacks are skipped, and a non-player always gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
