package net.mcreator.sirenhead.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only second flat ring, sent beside RangeParticle; it grows and fades the same way.
 */
@OnlyIn(Dist.CLIENT)
public class Range2Particle extends RangeParticle {

	public static Range2ParticleProvider provider(SpriteSet spriteSet) {
		return new Range2ParticleProvider(spriteSet);
	}

	protected Range2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}

	/**
	 * Extends RangeParticle's provider because this static provider(SpriteSet) hides
	 * RangeParticle's, so its return type must be a subtype of that one.
	 */
	public static class Range2ParticleProvider extends RangeParticle.RangeParticleProvider {
		private final SpriteSet spriteSet;

		public Range2ParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Range2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

}
