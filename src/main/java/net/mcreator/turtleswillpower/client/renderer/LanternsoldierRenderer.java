/*
 * Renders lantern soldiers with the shared lantern mob model and the texture
 * textures/entities/lanternsoldier.png in the mod's namespace.
 */
package net.mcreator.turtleswillpower.client.renderer;

import net.mcreator.turtleswillpower.entity.LanternsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LanternsoldierRenderer extends LanternMobRenderer<LanternsoldierEntity> {
	public LanternsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "lanternsoldier");
	}
}
