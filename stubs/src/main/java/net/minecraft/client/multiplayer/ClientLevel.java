// Stand-in for the host (Minecraft 1.20.1), not the real game: the client's copy of a level, here only its particles.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final ParticleEngine particleEngine = new ParticleEngine(this);

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		particleEngine.m_107370_(options, x, y, z, xd, yd, zd);
	}
}
