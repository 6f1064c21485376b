/*
 * Binds each of the mod's six entity types to the renderer that draws it, when the client fires
 * the renderer registration event. The three bullet types reuse ThrownItemRenderer, and the other
 * three get their own renderer classes.
 */
package net.mcreator.turtleswillpower.init;

import net.mcreator.turtleswillpower.client.renderer.LanternWarriorRenderer;
import net.mcreator.turtleswillpower.client.renderer.LanterncorpsmemberRenderer;
import net.mcreator.turtleswillpower.client.renderer.LanternsoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesWillpowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called on each entity handle here, so this relies on entity types being
		// registered before renderers are registered.
		event.registerEntityRenderer(TurtlesWillpowerModEntities.WILLPOWERLASERBULLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtlesWillpowerModEntities.LANTERNCORPSMEMBER.get(), LanterncorpsmemberRenderer::new);
		event.registerEntityRenderer(TurtlesWillpowerModEntities.FEAR_POWERLASERBULLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtlesWillpowerModEntities.RAGE_POWERLASERBULLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtlesWillpowerModEntities.LANTERNSOLDIER.get(), LanternsoldierRenderer::new);
		event.registerEntityRenderer(TurtlesWillpowerModEntities.LANTERN_WARRIOR.get(), LanternWarriorRenderer::new);
	}
}
