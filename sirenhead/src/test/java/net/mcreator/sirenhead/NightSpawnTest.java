package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.entity.SirenHeadEntity;

/** ScProcedure: at day time 12000 a 30% roll brings a Siren Head near a player, unless one is already within 150. */
class NightSpawnTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	/** Up to 60 nights (a miss in all of them is a chance of 0.7^60), each landing a tick on 12000 of the day; stops at the first new Siren Head. */
	private static int nights(long day) {
		int before = Sim.sirens().size();
		for (int night = 0; night < 60 && Sim.sirens().size() == before; night++) {
			host.level.setDayTime(day * 24000 + 11999);
			host.tick();
		}
		return Sim.sirens().size() - before;
	}

	@Test
	void onlyTheTickLandingOn12000Rolls() {
		host.level.setDayTime(11000);
		Sim.ticks(998);
		host.level.setDayTime(12000);
		Sim.ticks(300);
		assertEquals(0, Sim.sirens().size());
	}

	@Test
	void itAppearsWithin50BlocksOfThePlayerOnAnyNight() {
		host.player.m_6034_(1000, 64, -500);
		for (int spawns = 0; spawns < 10; spawns++) {
			assertEquals(1, nights(1));
			SirenHeadEntity siren = Sim.sirens().get(0);
			assertTrue(Math.abs(siren.m_20185_() - 1000) <= 50.5 && Math.abs(siren.m_20189_() + 500) <= 50.5, siren.m_20182_().toString());
			siren.m_146870_();
		}
	}

	@Test
	void noneWhileOneIsWithin150OfThePlayer() {
		SirenHeadEntity near = Sim.siren(120, 0);
		assertEquals(0, nights(0));
		near.m_6034_(200, 64, 0);
		assertEquals(1, nights(0), "one 200 away does not stop it");
	}

	@Test
	void nothingWithoutPlayers() {
		host.player.m_146870_();
		assertEquals(0, nights(0));
	}
}
