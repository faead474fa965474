// Stand-in for the host (Minecraft 1.20.1), not the real game: the vanilla particle types used here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false);
}
