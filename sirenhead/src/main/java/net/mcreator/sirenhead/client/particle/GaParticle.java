/*
 * Base textured particle for the mod's strike effects. The constructor fixes the spawn velocity,
 * turns off gravity and block collision, sets a 20-tick life and picks a sprite, and
 * GaParticleProvider builds one particle per spawn request. DgParticle, Ds2Particle and DsParticle
 * extend both classes and override only the provider's factory method.
 */
package net.mcreator.sirenhead.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle sent with the two rings at the strike point by PProcedure and PsProcedure.
 */
@OnlyIn(Dist.CLIENT)
public class GaParticle extends TextureSheetParticle {

	public static GaParticleProvider provider(SpriteSet spriteSet) {
		return new GaParticleProvider(spriteSet);
	}

	protected GaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Keeps the speed it was spawned with; the base tick slows it down.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Zero gravity, so vy is not pulled downward each tick.
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The lifetime is 20 ticks whatever the spawn call passes; the speed arguments are the
		// only ones it keeps.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public static class GaParticleProvider implements ParticleProvider<SimpleParticleType> {
		protected final SpriteSet spriteSet;

		public GaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

}
