// Minecraft stand-in: makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		// As in the game, a layer that was never registered cannot be baked.
		public ModelPart bakeLayer(ModelLayerLocation location) {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model layer registered for " + location);
			return part;
		}
	}
}
