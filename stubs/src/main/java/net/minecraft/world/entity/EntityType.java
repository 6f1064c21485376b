// Minecraft stand-in: a kind of entity and how to create one.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build(vanilla("player"));
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25f, 0.25f).build(vanilla("item"));
	private final EntityFactory<T> factory;
	private final ResourceKey<EntityType<?>> id;

	private EntityType(EntityFactory<T> factory, ResourceKey<EntityType<?>> id) {
		this.factory = factory;
		this.id = id;
	}

	private static ResourceKey<EntityType<?>> vanilla(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * The reason is ignored, and the game's check that the type is enabled before building is
	 * skipped.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		// Nothing here collides, so the size isn't kept.
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> id) {
			return new EntityType<>(factory, id);
		}
	}
}
