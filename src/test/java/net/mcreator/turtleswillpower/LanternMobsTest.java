/*
 * Starts a server and checks the three lantern mobs and three bullets end to end: each mob type's
 * spawn egg maps back to the expected entity class, each created mob has 20 max health from its
 * registered attributes, and each bullet created by command reports its ring as its item.
 */
package net.mcreator.turtleswillpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.turtleswillpower.entity.LanternWarriorEntity;
import net.mcreator.turtleswillpower.entity.LanterncorpsmemberEntity;
import net.mcreator.turtleswillpower.entity.LanternsoldierEntity;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModEntities;
import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

class LanternMobsTest {
	@Test
	void spawnEggsSpawnTheirMobsAndBulletsShowTheirRing() throws Exception {
		MinecraftServer server = Host.start();
		// Keyed by egg, so if byId finds no egg or a different one, the lookup yields no matching
		// class and the test fails.
		Map<Item, Class<?>> mobs = Map.of(TurtlesWillpowerModItems.LANTERNCORPSMEMBER_SPAWN_EGG.get(), LanterncorpsmemberEntity.class, TurtlesWillpowerModItems.LANTERNSOLDIER_SPAWN_EGG.get(),
				LanternsoldierEntity.class, TurtlesWillpowerModItems.LANTERN_WARRIOR_SPAWN_EGG.get(), LanternWarriorEntity.class);
		for (EntityType<?> type : new EntityType<?>[]{TurtlesWillpowerModEntities.LANTERNCORPSMEMBER.get(), TurtlesWillpowerModEntities.LANTERNSOLDIER.get(), TurtlesWillpowerModEntities.LANTERN_WARRIOR.get()}) {
			SpawnEggItem egg = SpawnEggItem.byId(type);
			// The cast works because assertInstanceOf returns its argument typed as the expected
			// class.
			LivingEntity mob = (LivingEntity) assertInstanceOf(mobs.get(egg), type.create(server.overworld(), EntitySpawnReason.SPAWN_EGG));
			// Reading 20 here needs the attribute set supplied by registerAttributes for this
			// type.
			assertEquals(20, mob.getAttributeValue(Attributes.MAX_HEALTH));
		}
		Map<EntityType<?>, Item> bullets = Map.of(TurtlesWillpowerModEntities.WILLPOWERLASERBULLT.get(), TurtlesWillpowerModItems.WILLPOWER_RING.get(), TurtlesWillpowerModEntities.FEAR_POWERLASERBULLT.get(),
				TurtlesWillpowerModItems.FEARPOWERRING.get(), TurtlesWillpowerModEntities.RAGE_POWERLASERBULLT.get(), TurtlesWillpowerModItems.RAGE_POWERRING.get());
		// Bullets are created with no item set, so getItem falls back to getDefaultItem;
		// assertSame compares the Item instances, not just their names.
		bullets.forEach((type, ring) -> assertSame(ring, ((ItemSupplier) type.create(server.overworld(), EntitySpawnReason.COMMAND)).getItem().getItem()));
	}
}
