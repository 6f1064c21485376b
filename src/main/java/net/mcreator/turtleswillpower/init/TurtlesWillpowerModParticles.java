/*
 * Client-only handler that pairs each of the three registered lantern particle types with the
 * provider factory of its particle class, so the client can build those particles from their
 * sprite sets. Each type is read with get(), which works here because the providers event fires
 * after the registries have been filled.
 */
package net.mcreator.turtleswillpower.init;

import net.mcreator.turtleswillpower.client.particle.Lanternparticle1Particle;
import net.mcreator.turtleswillpower.client.particle.Lanternparticle2Particle;
import net.mcreator.turtleswillpower.client.particle.Lanternparticle3Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesWillpowerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TurtlesWillpowerModParticleTypes.LANTERNPARTICLE_1.get(), Lanternparticle1Particle::provider);
		event.registerSpriteSet(TurtlesWillpowerModParticleTypes.LANTERNPARTICLE_2.get(), Lanternparticle2Particle::provider);
		event.registerSpriteSet(TurtlesWillpowerModParticleTypes.LANTERNPARTICLE_3.get(), Lanternparticle3Particle::provider);
	}
}
