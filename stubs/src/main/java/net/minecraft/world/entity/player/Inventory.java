// Minecraft stand-in: a player's 36 main slots and its equipment slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	private static final EquipmentSlot[] EQUIPMENT_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.EMPTY));
	private final Player player;
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE + EQUIPMENT_SLOTS.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < INVENTORY_SIZE ? items.get(slot) : player.getItemBySlot(EQUIPMENT_SLOTS[slot - INVENTORY_SIZE]);
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		items.set(selected, stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (predicate.test(getItem(slot)))
				return true;
		return false;
	}

	/**
	 * Moves the stack into the main slots, onto stacks of its item first; what doesn't fit stays in it.
	 */
	public boolean add(ItemStack stack) {
		// Unlike the game, which tops up the selected and offhand stacks first, this fills
		// matching main slots in slot order and never the offhand.
		for (int slot = 0; slot < INVENTORY_SIZE && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (!held.isEmpty() && ItemStack.isSameItem(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < INVENTORY_SIZE && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.setCount(moved);
				items.set(slot, placed);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to max matching items from these slots, then from the craft grid, and returns how
	 * many it removed; max 0 only counts them and a negative max removes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max, 0);
		return clearOrCount(craftSlots, predicate, max, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int found) {
		for (int slot = 0; slot < container.getContainerSize() && (max <= 0 || found < max); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.getCount() : max == 0 ? 0 : Math.min(max - found, stack.getCount());
			found += max == 0 ? stack.getCount() : taken;
			stack.shrink(taken);
		}
		return found;
	}
}
