/*
 * Shared renderer for the three lantern mobs: a subclass passes only a name, and this class bakes
 * the rawspeedster layer into a model, casts a shadow of radius 0.5 and returns one texture built
 * from that name. The render state is the plain living-entity state, so nothing specific to one
 * mob reaches the model.
 */
package net.mcreator.turtleswillpower.client.renderer;

import net.mcreator.turtleswillpower.client.model.Modelrawspeedster;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a lantern mob with the rawspeedster model and the mob's own texture.
 */
public abstract class LanternMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelrawspeedster> {
	private final ResourceLocation texture;

	protected LanternMobRenderer(EntityRendererProvider.Context context, String name) {
		// Baking fails at startup unless TurtlesWillpowerModModels registered this layer.
		super(context, new Modelrawspeedster(context.bakeLayer(Modelrawspeedster.LAYER_LOCATION)), 0.5f);
		// Example: the name "lanternsoldier" gives
		// turtles_willpower:textures/entities/lanternsoldier.png; the name must be a valid
		// resource path.
		this.texture = ResourceLocation.parse("turtles_willpower:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
