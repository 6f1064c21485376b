/*
 * Holds one armor material and four nested armor pieces. Each piece is built via
 * Item.Properties.humanoidArmor with its own slot type. The private constructor of the abstract
 * outer class limits subclasses to those nested pieces.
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

public abstract class RedLanternItem extends Item {
	/**
	 * Same numbers as the green lantern material, differing only in repair tag and equipment
	 * asset: durability multiplier 15 (boots 13 × 15 = 195), defense 2/6/5/2, enchantability 9,
	 * silent equip sound, no toughness. The field is read when each piece is constructed, so
	 * reassigning it only affects pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:red_lantern_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtles_willpower:red_lantern")));

	private RedLanternItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedLanternItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedLanternItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedLanternItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedLanternItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
