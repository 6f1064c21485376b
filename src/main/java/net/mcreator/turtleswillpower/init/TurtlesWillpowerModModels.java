/*
 * Client-only subscriber that, during the renderer layer registration event, binds the model's
 * layer location to its body-layer factory so entity renderers can later bake that model.
 */
package net.mcreator.turtleswillpower.init;

import net.mcreator.turtleswillpower.client.model.Modelrawspeedster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesWillpowerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrawspeedster.LAYER_LOCATION, Modelrawspeedster::createBodyLayer);
	}
}
