/*
 * Reuses GaParticle unchanged: the spawn speed, no gravity, no collision, a 20-tick life and one
 * sprite from the set. Only the factory differs, returning DgParticle, so registering through
 * provider(SpriteSet) yields this class.
 */
package net.mcreator.sirenhead.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle sent by SrsProcedure, the scream attack; it moves and fades as GaParticle does.
 */
@OnlyIn(Dist.CLIENT)
public class DgParticle extends GaParticle {

	public static DgParticleProvider provider(SpriteSet spriteSet) {
		return new DgParticleProvider(spriteSet);
	}

	protected DgParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}

	/**
	 * Extends GaParticle's provider, as this static provider(SpriteSet) hides GaParticle's.
	 */
	public static class DgParticleProvider extends GaParticle.GaParticleProvider {
		public DgParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Reads spriteSet from GaParticleProvider, where it is protected, so the particle
			// draws from the set passed to this provider's constructor.
			return new DgParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

}
