/*
 * Registers a single creative tab under the mod id, with the willpower ring as its icon. Its
 * contents are the mod's rings, lanterns, construct materials, construct armor and spawn eggs.
 * Both the icon and the contents are lambdas, so the item and block holders are resolved only when
 * the tab is built, after registration.
 */
package net.mcreator.turtleswillpower.init;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesWillpowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TurtlesWillpowerMod.MODID);
	/**
	 * The title is a translation key, so the language file must define it or the raw key is shown
	 * in game.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WILLPOWER = REGISTRY.register("willpower", () -> CreativeModeTab.builder().title(Component.translatable("item_group.turtles_willpower.willpower")).icon(() -> new ItemStack(TurtlesWillpowerModItems.WILLPOWER_RING.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here. Blocks are added through
		// asItem(), so each of those blocks needs a registered block item.
		tabData.accept(TurtlesWillpowerModItems.RINGBASE.get());
		tabData.accept(TurtlesWillpowerModItems.WILLPOWER_RING.get());
		tabData.accept(TurtlesWillpowerModBlocks.WILL_LANTERN.get().asItem());
		tabData.accept(TurtlesWillpowerModItems.FEARPOWERRING.get());
		tabData.accept(TurtlesWillpowerModBlocks.FEAR_LANTERN.get().asItem());
		tabData.accept(TurtlesWillpowerModItems.RAGE_POWERRING.get());
		tabData.accept(TurtlesWillpowerModBlocks.RAGE_LANTERN.get().asItem());
		tabData.accept(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_INGOT.get());
		tabData.accept(TurtlesWillpowerModBlocks.WILLPOWERCONSTRUCT_ORE.get().asItem());
		tabData.accept(TurtlesWillpowerModBlocks.WILLPOWERCONSTRUCT_BLOCK.get().asItem());
		tabData.accept(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_HELMET.get());
		tabData.accept(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_CHESTPLATE.get());
		tabData.accept(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_LEGGINGS.get());
		tabData.accept(TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_BOOTS.get());
		tabData.accept(TurtlesWillpowerModItems.LANTERN_WARRIOR_SPAWN_EGG.get());
		tabData.accept(TurtlesWillpowerModItems.LANTERNSOLDIER_SPAWN_EGG.get());
		tabData.accept(TurtlesWillpowerModItems.LANTERNCORPSMEMBER_SPAWN_EGG.get());
	}).build());
}
