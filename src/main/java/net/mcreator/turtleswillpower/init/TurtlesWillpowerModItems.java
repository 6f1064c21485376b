/*
 * Declares the mod's item register and one deferred handle per item, including tools, rings,
 * shield constructs, four four-piece armor sets, three spawn eggs and block items for five blocks.
 * Plain items go through register, which passes an item constructor and fresh default Properties
 * to the register. Block items go through block, which takes the item name from the block's
 * registry path and wraps the block in a BlockItem. Handles are usable only after registration
 * runs. WillpowerconstructArmorArmor reads the willpowerconstruct armor handles to attach
 * textures.
 */
package net.mcreator.turtleswillpower.init;

import java.util.function.Function;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.mcreator.turtleswillpower.item.FearpowerconstructAxeItem;
import net.mcreator.turtleswillpower.item.FearpowerconstructPickaxeItem;
import net.mcreator.turtleswillpower.item.FearpowerconstructSwordItem;
import net.mcreator.turtleswillpower.item.FearpowerringItem;
import net.mcreator.turtleswillpower.item.GreenLanternItem;
import net.mcreator.turtleswillpower.item.RagePowerconstructAxeItem;
import net.mcreator.turtleswillpower.item.RagePowerringItem;
import net.mcreator.turtleswillpower.item.RagepowerconstructPickaxeItem;
import net.mcreator.turtleswillpower.item.RagepowerconstructSwordItem;
import net.mcreator.turtleswillpower.item.RedLanternItem;
import net.mcreator.turtleswillpower.item.RingbaseItem;
import net.mcreator.turtleswillpower.item.Shieldconstruct2Item;
import net.mcreator.turtleswillpower.item.Shieldconstruct3Item;
import net.mcreator.turtleswillpower.item.ShieldconstructItem;
import net.mcreator.turtleswillpower.item.WillpowerRingItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructArmorItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructAxeItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructHoeItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructIngotItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructPickaxeItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructShovelItem;
import net.mcreator.turtleswillpower.item.WillpowerconstructSwordItem;
import net.mcreator.turtleswillpower.item.YellowlanternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesWillpowerModItems {
	/**
	 * REGISTRY must stay above every handle, because static fields initialize top to bottom and
	 * each register or block call adds to it; declared lower, it would still be null when the
	 * first handle is created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TurtlesWillpowerMod.MODID);
	public static final DeferredItem<Item> WILLPOWER_RING = register("willpower_ring", WillpowerRingItem::new);
	/**
	 * Each armor slot is a nested class of one armor item class, and each of these constructors
	 * takes only Properties.
	 */
	public static final DeferredItem<Item> GREEN_LANTERN_HELMET = register("green_lantern_helmet", GreenLanternItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_LANTERN_CHESTPLATE = register("green_lantern_chestplate", GreenLanternItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_LANTERN_LEGGINGS = register("green_lantern_leggings", GreenLanternItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_LANTERN_BOOTS = register("green_lantern_boots", GreenLanternItem.Boots::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_INGOT = register("willpowerconstruct_ingot", WillpowerconstructIngotItem::new);
	/**
	 * The ore and the storage block get block items with default properties through the
	 * one-argument block helper.
	 */
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_ORE = block(TurtlesWillpowerModBlocks.WILLPOWERCONSTRUCT_ORE);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_BLOCK = block(TurtlesWillpowerModBlocks.WILLPOWERCONSTRUCT_BLOCK);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_PICKAXE = register("willpowerconstruct_pickaxe", WillpowerconstructPickaxeItem::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_AXE = register("willpowerconstruct_axe", WillpowerconstructAxeItem::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_SWORD = register("willpowerconstruct_sword", WillpowerconstructSwordItem::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_SHOVEL = register("willpowerconstruct_shovel", WillpowerconstructShovelItem::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_HOE = register("willpowerconstruct_hoe", WillpowerconstructHoeItem::new);
	/**
	 * These four willpowerconstruct armor handles are the ones that WillpowerconstructArmorArmor
	 * gives client textures to.
	 */
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_ARMOR_HELMET = register("willpowerconstruct_armor_helmet", WillpowerconstructArmorItem.Helmet::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_ARMOR_CHESTPLATE = register("willpowerconstruct_armor_chestplate",
			WillpowerconstructArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_ARMOR_LEGGINGS = register("willpowerconstruct_armor_leggings", WillpowerconstructArmorItem.Leggings::new);
	public static final DeferredItem<Item> WILLPOWERCONSTRUCT_ARMOR_BOOTS = register("willpowerconstruct_armor_boots", WillpowerconstructArmorItem.Boots::new);
	/**
	 * The lantern block items stack to one, show epic rarity and do not burn as dropped items.
	 * These properties replace the defaults that the one-argument block helper would use.
	 */
	public static final DeferredItem<Item> WILL_LANTERN = block(TurtlesWillpowerModBlocks.WILL_LANTERN,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHIELDCONSTRUCT = register("shieldconstruct", ShieldconstructItem::new);
	public static final DeferredItem<Item> YELLOWLANTERN_HELMET = register("yellowlantern_helmet", YellowlanternItem.Helmet::new);
	public static final DeferredItem<Item> YELLOWLANTERN_CHESTPLATE = register("yellowlantern_chestplate", YellowlanternItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOWLANTERN_LEGGINGS = register("yellowlantern_leggings", YellowlanternItem.Leggings::new);
	public static final DeferredItem<Item> YELLOWLANTERN_BOOTS = register("yellowlantern_boots", YellowlanternItem.Boots::new);
	public static final DeferredItem<Item> FEARPOWERCONSTRUCT_PICKAXE = register("fearpowerconstruct_pickaxe", FearpowerconstructPickaxeItem::new);
	public static final DeferredItem<Item> FEARPOWERCONSTRUCT_AXE = register("fearpowerconstruct_axe", FearpowerconstructAxeItem::new);
	public static final DeferredItem<Item> FEARPOWERCONSTRUCT_SWORD = register("fearpowerconstruct_sword", FearpowerconstructSwordItem::new);
	/**
	 * The entity type handle is resolved inside the factory, when the register builds the item,
	 * not when this field is initialized.
	 */
	public static final DeferredItem<Item> LANTERNCORPSMEMBER_SPAWN_EGG = register("lanterncorpsmember_spawn_egg",
			properties -> new SpawnEggItem(TurtlesWillpowerModEntities.LANTERNCORPSMEMBER.get(), properties));
	public static final DeferredItem<Item> FEARPOWERRING = register("fearpowerring", FearpowerringItem::new);
	public static final DeferredItem<Item> RAGE_POWERRING = register("rage_powerring", RagePowerringItem::new);
	public static final DeferredItem<Item> SHIELDCONSTRUCT_2 = register("shieldconstruct_2", Shieldconstruct2Item::new);
	public static final DeferredItem<Item> SHIELDCONSTRUCT_3 = register("shieldconstruct_3", Shieldconstruct3Item::new);
	public static final DeferredItem<Item> RED_LANTERN_HELMET = register("red_lantern_helmet", RedLanternItem.Helmet::new);
	public static final DeferredItem<Item> RED_LANTERN_CHESTPLATE = register("red_lantern_chestplate", RedLanternItem.Chestplate::new);
	public static final DeferredItem<Item> RED_LANTERN_LEGGINGS = register("red_lantern_leggings", RedLanternItem.Leggings::new);
	public static final DeferredItem<Item> RED_LANTERN_BOOTS = register("red_lantern_boots", RedLanternItem.Boots::new);
	/**
	 * The soldier entity type is resolved in the same deferred way as the corps member egg.
	 */
	public static final DeferredItem<Item> LANTERNSOLDIER_SPAWN_EGG = register("lanternsoldier_spawn_egg",
			properties -> new SpawnEggItem(TurtlesWillpowerModEntities.LANTERNSOLDIER.get(), properties));
	/**
	 * The warrior entity type is also looked up only when the factory runs.
	 */
	public static final DeferredItem<Item> LANTERN_WARRIOR_SPAWN_EGG = register("lantern_warrior_spawn_egg",
			properties -> new SpawnEggItem(TurtlesWillpowerModEntities.LANTERN_WARRIOR.get(), properties));
	public static final DeferredItem<Item> RAGEPOWERCONSTRUCT_SWORD = register("ragepowerconstruct_sword", RagepowerconstructSwordItem::new);
	public static final DeferredItem<Item> RAGEPOWERCONSTRUCT_PICKAXE = register("ragepowerconstruct_pickaxe", RagepowerconstructPickaxeItem::new);
	public static final DeferredItem<Item> RAGE_POWERCONSTRUCT_AXE = register("rage_powerconstruct_axe", RagePowerconstructAxeItem::new);
	/**
	 * The fear lantern takes the same single-stack, epic, fire-resistant properties as the will
	 * lantern.
	 */
	public static final DeferredItem<Item> FEAR_LANTERN = block(TurtlesWillpowerModBlocks.FEAR_LANTERN,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	/**
	 * The rage lantern takes the same single-stack, epic, fire-resistant properties.
	 */
	public static final DeferredItem<Item> RAGE_LANTERN = block(TurtlesWillpowerModBlocks.RAGE_LANTERN,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RINGBASE = register("ringbase", RingbaseItem::new);

	/**
	 * Each call builds a new Properties instance, so settings from one item cannot carry over to
	 * another. registerItem hands these properties to the supplier that builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	/**
	 * Used for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	// Registers a block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is available as soon as the handle exists, so the name can be taken now.
		// block.get() is only called inside the factory, when the register builds the item, and
		// blocks are registered before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
