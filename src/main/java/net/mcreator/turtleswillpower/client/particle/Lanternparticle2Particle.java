/*
 * A client particle that passes its spawn position and velocity to the base particle and takes one
 * sprite from its set; the particle engine makes instances through the factory that provider
 * returns.
 */
package net.mcreator.turtleswillpower.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A plain sprite particle; its sprites come from particles/lanternparticle_2.json.
 */
public class Lanternparticle2Particle extends TextureSheetParticle {
	/**
	 * The factory ignores the type argument and closes over one sprite set, so each particle it
	 * makes draws from the same sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new Lanternparticle2Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Lanternparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// One sprite is picked at random from the set, once at creation; the particle keeps it for
		// its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
