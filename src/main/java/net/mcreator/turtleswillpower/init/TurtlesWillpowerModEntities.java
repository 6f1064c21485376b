/*
 * Declares the mod's six entity types, three projectiles and three mobs, as deferred holders, and
 * supplies the mobs' attributes. Each holder comes from register, which stores a lambda holding
 * the builder; the type itself is built only when the register, attached to the bus in the mod
 * constructor, runs. registerAttributes then maps each mob type to the attribute set from its own
 * class.
 */
package net.mcreator.turtleswillpower.init;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.mcreator.turtleswillpower.entity.FearPowerlaserbulltEntity;
import net.mcreator.turtleswillpower.entity.LanternWarriorEntity;
import net.mcreator.turtleswillpower.entity.LanterncorpsmemberEntity;
import net.mcreator.turtleswillpower.entity.LanternsoldierEntity;
import net.mcreator.turtleswillpower.entity.RagePowerlaserbulltEntity;
import net.mcreator.turtleswillpower.entity.WillpowerlaserbulltEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TurtlesWillpowerModEntities {
	/**
	 * Attached to the mod bus in the mod's constructor; calling get() on any holder below before
	 * registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TurtlesWillpowerMod.MODID);
	/**
	 * Projectiles are 0.5 by 0.5 blocks and in the misc category, so no mob spawn cap counts them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WillpowerlaserbulltEntity>> WILLPOWERLASERBULLT = register("willpowerlaserbullt",
			EntityType.Builder.<WillpowerlaserbulltEntity>of(WillpowerlaserbulltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Mobs take the player's hitbox, 0.6 wide and 1.8 tall, in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LanterncorpsmemberEntity>> LANTERNCORPSMEMBER = register("lanterncorpsmember",
			EntityType.Builder.<LanterncorpsmemberEntity>of(LanterncorpsmemberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FearPowerlaserbulltEntity>> FEAR_POWERLASERBULLT = register("fear_powerlaserbullt",
			EntityType.Builder.<FearPowerlaserbulltEntity>of(FearPowerlaserbulltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagePowerlaserbulltEntity>> RAGE_POWERLASERBULLT = register("rage_powerlaserbullt",
			EntityType.Builder.<RagePowerlaserbulltEntity>of(RagePowerlaserbulltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LanternsoldierEntity>> LANTERNSOLDIER = register("lanternsoldier",
			EntityType.Builder.<LanternsoldierEntity>of(LanternsoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LanternWarriorEntity>> LANTERN_WARRIOR = register("lantern_warrior",
			EntityType.Builder.<LanternWarriorEntity>of(LanternWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	// The entity type is built when registration runs, under the same id as its holder.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key given to build must equal the registry id, so registryname is used for both; for
		// example "lanternsoldier" becomes turtles_willpower:lanternsoldier in each.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TurtlesWillpowerMod.MODID, registryname))));
	}

	/**
	 * A living entity type can't spawn before its attributes are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mobs get entries; the projectiles aren't living entities and take no
		// attributes.
		event.put(LANTERNCORPSMEMBER.get(), LanterncorpsmemberEntity.createAttributes().build());
		event.put(LANTERNSOLDIER.get(), LanternsoldierEntity.createAttributes().build());
		event.put(LANTERN_WARRIOR.get(), LanternWarriorEntity.createAttributes().build());
	}
}
