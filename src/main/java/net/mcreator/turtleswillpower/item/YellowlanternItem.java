/*
 * Defines one armor material that four nested item classes share, one class per armor slot. Each
 * nested constructor passes its properties through humanoidArmor with its own slot before reaching
 * the private base constructor. The nested class a caller picks therefore fixes both the slot and
 * the material.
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

public abstract class YellowlanternItem extends Item {
	/**
	 * The material has durability multiplier 15, defense per slot (boots 2, leggings 5, chestplate
	 * 6, helmet 2, body 6), enchantability 9, an empty equip sound, zero toughness and knockback
	 * resistance, a repair-item tag and an equipment asset key for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:yellowlantern_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtles_willpower:yellowlantern")));

	/**
	 * The constructor is private and the class is abstract, so instances come only from the nested
	 * slot classes.
	 */
	private YellowlanternItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YellowlanternItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends YellowlanternItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends YellowlanternItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends YellowlanternItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
