/*
 * Spawns particles through the host's client and reads them back from its particle engine, ticking
 * the host to age them. The ring's size comes from m_5902_ and its alpha from the private field
 * that Sim.alpha reads. The impact test calls PProcedure directly with a summoned Siren Head as
 * the source and counts the live particles of each type.
 */
package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.init.SirenheadModParticleTypes;
import net.mcreator.sirenhead.procedures.PProcedure;
import net.minecraft.client.particle.SingleQuadParticle;

/** RangeParticle over its life, and which players an impact's particles reach. */
class ParticleTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	@Test
	void theRangeRingGrowsFrom10By3ATickAndFadesOutOverItsTwentyTicks() {
		// One RANGE particle at y 64.2 with a speed of (0, 1, 0), on a fresh level, so it is the
		// only live RANGE particle and index 0 finds it.
		host.client.m_7106_(SirenheadModParticleTypes.RANGE.get(), 0, 64.2, 0, 0, 1, 0);
		// The cast to SingleQuadParticle is what gives access to m_5902_, the quad size at a
		// partial tick (0 here).
		SingleQuadParticle ring = (SingleQuadParticle) host.client.particleEngine.live(SirenheadModParticleTypes.RANGE.get()).get(0);
		// One slot for age 0 and one for each of the 20 ticks that follow.
		float[] alpha = new float[21];
		alpha[0] = Sim.alpha(ring);
		assertEquals(10, ring.m_5902_(0));
		for (int age = 1; age <= 20; age++) {
			host.tick();
			// Linear growth: at age 20 the expected size is 10 + 3 × 20 = 70.
			assertEquals(10 + 3 * age, ring.m_5902_(0), 1e-4, "size at age " + age);
			alpha[age] = Sim.alpha(ring);
		}
		for (int age = 0; age <= 3; age++)
			assertEquals(0.64f, alpha[age], "alpha at age " + age);
		for (int age = 4; age <= 20; age++)
			assertTrue(alpha[age] < alpha[age - 1], "fading at age " + age);
		// Ages 11 and 12 average to 11.5 / 20 = 0.575 of the life, and the alpha there must be
		// half the starting 0.64.
		assertEquals(0.32f, (alpha[11] + alpha[12]) / 2, 1e-5, "alpha at progress 0.575");
		assertEquals(0, alpha[20], 1e-6);
		// At age 20 the particle is still live, and it goes only on the next tick.
		assertEquals(1, host.client.particleEngine.live(SirenheadModParticleTypes.RANGE.get()).size());
		host.tick();
		assertEquals(0, host.client.particleEngine.live(SirenheadModParticleTypes.RANGE.get()).size(), "removed after its life");
	}

	@Test
	void anImpactsParticlesReachOnlyPlayersWithin50() {
		host.player.m_6034_(0, 64, 49);
		// A player at distance 49 receives one RANGE, one RANGE_2 and one GA particle, plus 20 DS
		// particles.
		PProcedure.execute(host.level, 0, 64, 0, Sim.siren(0, 0));
		assertEquals(1, host.client.particleEngine.live(SirenheadModParticleTypes.RANGE.get()).size());
		assertEquals(1, host.client.particleEngine.live(SirenheadModParticleTypes.RANGE_2.get()).size());
		assertEquals(1, host.client.particleEngine.live(SirenheadModParticleTypes.GA.get()).size());
		assertEquals(20, host.client.particleEngine.live(SirenheadModParticleTypes.DS.get()).size());
		// The zero below holds only if the new level leaves no RANGE particle from the first call,
		// so that only the call at distance 51 counts.
		host.newLevel();
		host.player.m_6034_(0, 64, 51);
		PProcedure.execute(host.level, 0, 64, 0, Sim.siren(0, 0));
		assertEquals(0, host.client.particleEngine.live(SirenheadModParticleTypes.RANGE.get()).size());
	}
}
