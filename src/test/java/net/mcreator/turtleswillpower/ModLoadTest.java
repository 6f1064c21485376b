/*
 * Loads the mod once on the dedicated-server side, then checks what it registered. For each
 * registry it compares the ids in the mod's namespace and checks that every block has an item
 * under the same id. It also checks the creative tab's display name, icon and ordered entries.
 * Only ids in the mod's namespace are compared, so other entries in the same registries don't
 * affect the sets.
 */
package net.mcreator.turtleswillpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Filters the registry keys to the mod's namespace and keeps only their paths, so each set
	 * holds bare paths such as will_lantern; being a Set, it loses order and duplicates.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TurtlesWillpowerMod.MODID)).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		assertEquals(Set.of("willpowerconstruct_ore", "willpowerconstruct_block", "will_lantern", "fear_lantern", "rage_lantern"), ids(BuiltInRegistries.BLOCK));
		// Items are checked by count only, so renaming an item still passes while adding or
		// removing one fails.
		assertEquals(43, ids(BuiltInRegistries.ITEM).size());
		assertEquals(Set.of("willpowerlaserbullt", "lanterncorpsmember", "fear_powerlaserbullt", "rage_powerlaserbullt", "lanternsoldier", "lantern_warrior"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(Set.of("lanternparticle_1", "lanternparticle_2", "lanternparticle_3"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(Set.of("willpower"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(Set.of("player_variables"), ids(NeoForgeRegistries.ATTACHMENT_TYPES));
		// For each block path, the item registered under the same id must be the very object that
		// the block returns from asItem. The block path is passed as the failure message, so a
		// mismatch names the block.
		for (String block : ids(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(TurtlesWillpowerMod.MODID, block)).asItem(),
					BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(TurtlesWillpowerMod.MODID, block)), block);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = TurtlesWillpowerModTabs.WILLPOWER.get();
		// The tab's display items are filled by buildContents, so it has to run before
		// getDisplayItems is read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Willpower", tab.getDisplayName().getString());
		assertSame(TurtlesWillpowerModItems.WILLPOWER_RING.get(), tab.getIconItem().getItem());
		// Entries are compared by registry path in display order, so reordering the tab fails even
		// when the same seventeen items are present.
		List<String> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::getPath).toList();
		assertEquals(List.of("ringbase", "willpower_ring", "will_lantern", "fearpowerring", "fear_lantern", "rage_powerring", "rage_lantern", "willpowerconstruct_ingot", "willpowerconstruct_ore",
				"willpowerconstruct_block", "willpowerconstruct_armor_helmet", "willpowerconstruct_armor_chestplate", "willpowerconstruct_armor_leggings", "willpowerconstruct_armor_boots",
				"lantern_warrior_spawn_egg", "lanternsoldier_spawn_egg", "lanterncorpsmember_spawn_egg"), entries);
	}
}
