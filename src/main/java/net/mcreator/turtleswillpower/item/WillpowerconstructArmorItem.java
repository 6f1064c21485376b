/*
 * Declares the construct armor material and the four humanoid armor pieces that use it. Each piece
 * hands its slot type to Item.Properties.humanoidArmor. Because the abstract parent's constructor
 * is private, no class outside this file can subclass it.
 */
package net.mcreator.turtleswillpower.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WillpowerconstructArmorItem extends Item {
	/**
	 * Doubles the lantern armor values: durability multiplier 30 (a chestplate gets 16 × 30 =
	 * 480), and defense 4/12/10/4 for helmet, chestplate, leggings and boots. Enchantability is
	 * 18, with a silent equip sound and zero toughness and knockback resistance. The BODY entry is
	 * not requested by any piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:willpowerconstruct_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtles_willpower:willpowerconstruct_armor")));

	private WillpowerconstructArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WillpowerconstructArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WillpowerconstructArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WillpowerconstructArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WillpowerconstructArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
