package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.entity.SirenHeadEntity;

/** The IA counter: up while the target is within 20 blocks, 0 beyond, and one attack rolled at 100. */
class IaCounterTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	@Test
	void countsWhileTheTargetIsWithin20Blocks() {
		SirenHeadEntity siren = Sim.hunter(12, 16, 0);
		host.tick();
		assertEquals(1, Sim.ia(siren), "at a squared distance of exactly 400");
		Sim.ticks(4);
		assertEquals(5, Sim.ia(siren));
	}

	@Test
	void goesBackTo0WhenTheTargetIsFartherThan20InsideTheSearchBox() {
		SirenHeadEntity siren = Sim.hunter(18, 18, 60);
		host.tick();
		assertEquals(0, Sim.ia(siren));
	}

	@Test
	void at100ItRollsOneAttackThatRunsOnceAndWhoseResetHoldsOnTheNextTick() {
		Map<String, Double> resets = Map.of("attack1", 50.0, "attack6", 0.0, "attack7", 0.0, "attack2", -20.0, "attack3", 0.0, "jumpa", 0.0, "attack4", 0.0,
				"attack5", 0.0, "m", 0.0, "attack8", -20.0);
		for (int roll = 0; roll < 60; roll++) {
			host.newLevel();
			SirenHeadEntity siren = Sim.hunter(0, 10, 99);
			host.tick();
			String clip = host.animations(siren).get("procedure");
			assertTrue(resets.containsKey(clip), "no attack started: " + clip);
			assertEquals(resets.get(clip), Sim.ia(siren), clip);
			host.tick();
			// The pin (attack3) lifts the target out of counting range at once, so the count holds there.
			assertEquals(resets.get(clip) + (clip.equals("attack3") ? 0 : 1), Sim.ia(siren), clip + ", one tick later");
		}
	}
}
