// Minecraft stand-in: an item, with the components its properties give.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	/**
	 * Needs no id, where the game's Item throws if its properties were given none.
	 */
	public Item(Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * The game names an item's translation after its id; nothing here reads it.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			// Stores true, where the game stores a resistance to the fire damage tag.
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		/**
		 * A weapon of the material that also mines and drops the blocks of one tag.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			return sword(material, attackDamage, attackSpeed).component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), mineable, material.speed()));
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Adds no repairable component, which the game's tools take from the material's repair
			// items.
			durability(material.durability()).component(DataComponents.ENCHANTABLE, material.enchantmentValue());
			return attributes(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Adds no equippable or repairable component, both of which the game's armour gets.
			durability(type.getDurability(material.durability())).component(DataComponents.ENCHANTABLE, material.enchantmentValue());
			return attributes(Map.of(Attributes.ARMOR, (double) material.defense().get(type), Attributes.ARMOR_TOUGHNESS, (double) material.toughness(), Attributes.KNOCKBACK_RESISTANCE,
					(double) material.knockbackResistance()));
		}

		private Properties attributes(Map<Holder<Attribute>, Double> modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers));
		}
	}
}
