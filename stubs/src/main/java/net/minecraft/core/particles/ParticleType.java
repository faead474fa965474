// Stand-in for the host (Minecraft 1.20.1), not the real game: a particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
