/*
 * Runs each attack in a simulated level and checks what follows through health, position,
 * velocity, gravity and effects. Every test starts from Sim.fresh(); most then set up a hunting
 * Siren Head with an attack number and advance whole ticks, so each asserted value is tied to a
 * tick count. Players are expected at 1000 health and the Siren Head at 500, which shows who was
 * hit and that the attacker is left unhurt.
 */
package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.mcreator.sirenhead.procedures.PProcedure;
import net.mcreator.sirenhead.procedures.PsProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/** What each attack does to its target and to those around, through IA = attack - 1 unless a procedure is called on its own. */
class AttacksTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	interface Impact {
		void execute(LevelAccessor world, double x, double y, double z, Entity attacker);
	}

	/** An impact at 0 64 0 by a Siren Head standing there: one player 5 away, one just inside the reach, one just beyond. */
	private static void impact(Impact impact, float damage, double reach) {
		// The host player is removed so that only the three placed players can be hit.
		host.player.m_146870_();
		SirenHeadEntity attacker = Sim.siren(0, 0);
		// near sits at (3, -4), 5 from the impact in a 3-4-5 triangle, so its outward direction is
		// (0.6, -0.8); inside and beyond sit half a block either side of the reach along z.
		ServerPlayer near = Sim.player(3, -4), inside = Sim.player(0, reach - 0.5), beyond = Sim.player(0, reach + 0.5);
		impact.execute(host.level, 0, 64, 0, attacker);
		assertEquals(1000 - damage, near.m_21223_());
		assertEquals(1000 - damage, inside.m_21223_());
		assertEquals(1000, beyond.m_21223_());
		assertEquals(500, attacker.m_21223_());
		Vec3 push = near.m_20184_();
		// An outward push of 7: 0.6 × 7 = 4.2 on x and -0.8 × 7 = -5.6 on z, with 1.5 upward.
		assertEquals(4.2, push.f_82479_, 1e-9);
		assertEquals(1.5, push.f_82480_, 1e-9);
		assertEquals(-5.6, push.f_82481_, 1e-9);
	}

	@Test
	void pHits70Within15AndPushes7Outward() {
		impact(PProcedure::execute, 70, 15);
	}

	@Test
	void psHits30Within12AndPushes7Outward() {
		impact(PsProcedure::execute, 30, 12);
	}

	@Test
	void lockedStrikeHitsTheStrikePointWithPsThenP() {
		ServerPlayer target = host.player;
		target.m_6034_(5, 64, 12); // facing +z (yaw 0): 12 ahead, 5 to the side
		SirenHeadEntity siren = Sim.hunter(0, 0, 101);
		// opposite mirrors the target through the Siren Head and is 13 away, as the target is, so
		// it would fall inside P's reach of 15 if the hits were centred on the Siren Head instead
		// of the strike point.
		ServerPlayer opposite = Sim.player(-5, -12);
		Sim.ticks(20);
		// Ps lands first for 30 (1000 to 970), then P adds 70 more (to 900).
		assertEquals(970, target.m_21223_());
		Sim.ticks(25);
		assertEquals(900, target.m_21223_());
		assertEquals(1000, opposite.m_21223_(), "hit around the Siren Head instead of the strike point");
		assertEquals(0, siren.m_146908_(), "facing locked");
	}

	@Test
	void dashHitsWithPsWhereItStartsAndWithPWhereItStops() {
		ServerPlayer target = host.player;
		target.m_6034_(4, 64, 3); // 5 ahead along (0.8, 0.6)
		SirenHeadEntity siren = Sim.hunter(0, 0, 102);
		// Facing is (-sin yaw, cos yaw); yaw = atan2(-4, 3) gives sin -0.8 and cos 0.6, so the
		// Siren Head faces (0.8, 0.6).
		siren.m_146922_((float) Math.toDegrees(Math.atan2(-4, 3)));
		ServerPlayer ahead = Sim.player(32, 24); // 40 ahead
		Sim.ticks(25);
		assertEquals(970, target.m_21223_());
		// ahead is 12 from the expected stop at (22.4, 16.8) and takes P's 70; the target, about
		// 23 from there, takes only the starting Ps.
		assertEquals(930, ahead.m_21223_());
		// 2 a tick along its facing for about 15 ticks: some 28 blocks.
		assertEquals(22.4, siren.m_20185_(), 1.7);
		assertEquals(16.8, siren.m_20189_(), 1.3);
		Vec3 stop = siren.m_20182_();
		Sim.ticks(10);
		assertEquals(stop.toString(), siren.m_20182_().toString(), "stopped after the dash");
	}

	@Test
	void screamPlaysAsThenHits50Within20OfWhereItBegan() {
		SirenHeadEntity siren = Sim.hunter(0, 10, 103);
		ServerPlayer target = host.player, inside = Sim.player(0, 29.5), beyond = Sim.player(0, 30.5);
		String out = Sim.output(() -> Sim.ticks(10));
		assertTrue(out.contains("sound sirenhead:as at"), "no scream sound");
		assertTrue(out.matches("(?s).*sound sirenhead:s[1-7] at.*"), "no s1 to s7 call");
		// inside is 19.5 from the Siren Head at z 10 and beyond is 20.5, one either side of the
		// scream's reach of 20.
		assertEquals(950, target.m_21223_());
		assertEquals(950, inside.m_21223_());
		assertEquals(1000, beyond.m_21223_());
		assertEquals(500, siren.m_21223_());
	}

	@Test
	void pinHoldsTheTarget35AboveThenHurtsItAtTick65AndHealsBy40PercentOfCurrentHealth() {
		SirenHeadEntity siren = Sim.hunter(0, 5, 104);
		siren.m_21153_(100);
		ServerPlayer target = host.player;
		Sim.ticks(64);
		// Held 35 above ground level 64, straight over the Siren Head's spot at (0, 5).
		assertEquals(new Vec3(0, 99, 5).toString(), target.m_20182_().toString());
		assertTrue(target.m_20068_());
		assertEquals(1000, target.m_21223_());
		host.tick();
		assertFalse(target.m_20068_());
		assertTrue(target.m_21223_() == 500 || target.m_21223_() == 700, "health " + target.m_21223_());
		// The heal is 40% of the health it has then: 100 + 0.4 × 100 = 140.
		assertEquals(140, siren.m_21223_(), 1e-3);
	}

	@Test
	void leapBackHitsWithPsBeforeAndAfterTheLeap() {
		SirenHeadEntity siren = Sim.hunter(0, -5, 105);
		ServerPlayer target = host.player, behind = Sim.player(0, -25);
		Sim.ticks(10);
		assertEquals(970, target.m_21223_());
		assertEquals(1000, behind.m_21223_());
		Sim.ticks(15);
		assertEquals(-19, siren.m_20189_(), 1.1, "1 a tick back from its facing for about 15 ticks");
		// After the leap to about z -19, behind is some 6 away and takes Ps's 30, while the
		// target, about 19 away, is not hit again.
		assertEquals(970, behind.m_21223_());
		assertEquals(970, target.m_21223_());
	}

	@Test
	void slashHits200TwiceInFrontAndNothingBehind() {
		host.player.m_146870_();
		SirenHeadEntity siren = Sim.siren(0, 0);
		ServerPlayer front = Sim.player(-6, 6), behind = Sim.player(6, -6);
		siren.m_146922_(45); // facing -x +z, toward the front player
		siren.f_20883_ = 45;
		siren.m_6710_(front);
		Sim.ia(siren, 106);
		Sim.ticks(10);
		// Two hits of 200: 1000 - 400 = 600.
		assertEquals(600, front.m_21223_());
		assertEquals(1000, behind.m_21223_());
	}

	@Test
	void grabLiftsAndSlamsTheTargetThreeTimesWithAPsHitEach() {
		SirenHeadEntity siren = Sim.hunter(0, 5, 107);
		ServerPlayer target = host.player;
		Sim.ticks(30);
		// Lifted 15 above ground over the Siren Head's spot with gravity off, then slammed down to
		// 65.
		assertEquals(new Vec3(0, 79, 5).toString(), target.m_20182_().toString());
		assertTrue(target.m_20068_());
		Sim.ticks(10);
		assertEquals(new Vec3(0, 65, 5).toString(), target.m_20182_().toString());
		Sim.ticks(21);
		// Three Ps hits of 30: 1000 - 90 = 910.
		assertEquals(910, target.m_21223_());
		assertFalse(target.m_20068_());
		assertEquals(500, siren.m_21223_());
	}

	@Test
	void grabbedTargetGetsGravityBackWhenTheAttackerIsGoneMidLift() {
		SirenHeadEntity siren = Sim.hunter(0, 5, 107);
		Sim.ticks(30);
		assertTrue(host.player.m_20068_());
		siren.m_146870_();
		Sim.ticks(10);
		assertFalse(host.player.m_20068_());
	}

	@Test
	void strafeSlidesSidewaysWithItsFacingLocked() {
		SirenHeadEntity siren = Sim.hunter(0, -10, 108);
		// Held by slowness, so that only the strafe moves it.
		siren.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 254));
		Sim.ticks(30);
		assertEquals(0, siren.m_146908_(), "facing locked although its target is now off to the side");
		Sim.ticks(30);
		assertEquals(41.3, Math.abs(siren.m_20185_()), 0.1, "0.7 a tick for 60 ticks");
		assertEquals(-10, siren.m_20189_(), 1e-6);
	}

	@Test
	void buffsGiveSpeedResistanceAndStrengthFor100Ticks() {
		SirenHeadEntity siren = Sim.hunter(0, 10, 109);
		host.tick();
		// Amplifiers count from zero, so 3 is level 4 and 5 is level 6; each must still show 100
		// ticks after the first tick.
		assertEffect(siren, MobEffects.f_19596_, 3);
		assertEffect(siren, MobEffects.f_19606_, 5);
		assertEffect(siren, MobEffects.f_19600_, 5);
	}

	private static void assertEffect(SirenHeadEntity siren, MobEffect effect, int amplifier) {
		MobEffectInstance instance = siren.m_21124_(effect);
		assertEquals(amplifier + " 100", instance == null ? "none" : instance.m_19564_() + " " + instance.m_19557_(), effect.name());
	}
}
