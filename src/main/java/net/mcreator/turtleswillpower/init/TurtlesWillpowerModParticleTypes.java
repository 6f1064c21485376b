/*
 * Declares three particle types in a deferred register keyed by the mod id. Each holder becomes
 * usable only after the register has been attached to the mod event bus and registration has run.
 * After that, the client particle file looks them up with get() to attach their providers.
 */
package net.mcreator.turtleswillpower.init;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesWillpowerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, TurtlesWillpowerMod.MODID);
	/**
	 * Passing false means this particle does not override the usual particle limiter, so normal
	 * client limits still apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LANTERNPARTICLE_1 = REGISTRY.register("lanternparticle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LANTERNPARTICLE_2 = REGISTRY.register("lanternparticle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LANTERNPARTICLE_3 = REGISTRY.register("lanternparticle_3", () -> new SimpleParticleType(false));
}
