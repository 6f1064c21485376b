/*
 * Four armor piece classes share one armor material. Each piece passes its slot to
 * Item.Properties.humanoidArmor, which applies the material's defense, durability, repair tag and
 * equipment asset. The abstract outer class has a private constructor, so only the nested pieces
 * can extend it.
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

public abstract class GreenLanternItem extends Item {
	/**
	 * Durability 15 is a per-piece multiplier, so a helmet gets 11 × 15 = 165. Defense is 2/6/5/2
	 * for helmet, chestplate, leggings and boots, with enchantability 9, a silent equip sound, and
	 * no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_willpower:green_lantern_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtles_willpower:green_lantern")));

	private GreenLanternItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GreenLanternItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GreenLanternItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GreenLanternItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GreenLanternItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
