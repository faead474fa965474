// Stand-in for the host (Minecraft 1.20.1), not the real game: a particle showing a block.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) implements ParticleOptions {
	@Override
	public ParticleType<BlockParticleOption> m_6012_() {
		return type;
	}
}
