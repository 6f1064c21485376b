/*
 * Renders lantern corps members with the shared lantern mob model and the texture
 * textures/entities/lanterncorpsmember.png in the mod's namespace.
 */
package net.mcreator.turtleswillpower.client.renderer;

import net.mcreator.turtleswillpower.entity.LanterncorpsmemberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LanterncorpsmemberRenderer extends LanternMobRenderer<LanterncorpsmemberEntity> {
	public LanterncorpsmemberRenderer(EntityRendererProvider.Context context) {
		super(context, "lanterncorpsmember");
	}
}
