/*
 * Runs a lone Siren Head for thousands of ticks and checks, from captured sound output and
 * effects, how often it calls, which calls it makes and when regeneration applies. Random rates
 * are checked only within wide bounds.
 */
package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** The Siren Head's tick besides the counter: idle calls, chase calls and regeneration. */
class BehaviourTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	private static List<String> calls(String output, String prefix) {
		// Captures the call name after sirenhead:, so the prefix "i" gives names such as i12 and
		// "ch" gives ch or ch7.
		Matcher sound = Pattern.compile("sound sirenhead:(" + prefix + "\\d*) at").matcher(output);
		return sound.results().map(m -> m.group(1)).toList();
	}

	@Test
	void idleCallsAboutOnceIn200TicksAndChaseCallsOnlyWhileItHasATarget() {
		host.player.m_146870_();
		Sim.siren(0, 0);
		String alone = Sim.output(() -> Sim.ticks(4000));
		List<String> idle = calls(alone, "i");
		// At 1 in 200, 4000 ticks give about 20 calls; the bounds of 1 to 60 leave room for
		// chance.
		assertTrue(idle.size() >= 1 && idle.size() <= 60, "idle calls in 4000 ticks: " + idle.size());
		assertTrue(idle.stream().allMatch(s -> s.matches("i([1-9]|10|12)")), idle.toString());
		assertEquals(List.of(), calls(alone, "ch"));

		host.newLevel();
		SirenHeadEntity siren = Sim.siren(0, 40); // targeted, but outside the counting box
		siren.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 254)); // held, so that it never comes near
		List<String> chase = calls(Sim.output(() -> Sim.ticks(2000)), "ch");
		// At 1 in 100, 2000 ticks again give about 20 calls.
		assertTrue(chase.size() >= 1 && chase.size() <= 60, "chase calls in 2000 ticks: " + chase.size());
		assertTrue(chase.stream().allMatch(s -> s.matches("ch([1-9]|1[0-2])?")), chase.toString());
		assertEquals(0, Sim.ia(siren));
	}

	@Test
	void regenerationLastsOnlyWhileItHasNoTarget() {
		SirenHeadEntity siren = Sim.siren(0, 10);
		host.tick();
		assertNotNull(siren.m_21124_(MobEffects.f_19605_));
		Sim.ticks(60);
		// Regeneration is present after the first tick but gone 60 ticks later, because it is not
		// renewed while a target is held; removing the player brings it back within 2 ticks.
		assertNull(siren.m_21124_(MobEffects.f_19605_), "renewed while it had a target");
		host.player.m_146870_();
		Sim.ticks(2);
		assertNotNull(siren.m_21124_(MobEffects.f_19605_));
	}
}
