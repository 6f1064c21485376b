/*
 * Renders lantern warriors with the shared lantern mob model and the texture
 * textures/entities/lantern_warrior.png in the mod's namespace.
 */
package net.mcreator.turtleswillpower.client.renderer;

import net.mcreator.turtleswillpower.entity.LanternWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LanternWarriorRenderer extends LanternMobRenderer<LanternWarriorEntity> {
	public LanternWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "lantern_warrior");
	}
}
