package net.mcreator.sirenhead;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import host.Host;
import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Shared set-up: the mod loaded once by the host, a fresh level per test, Siren Heads and players placed on it. */
final class Sim {
	static final Host host = Host.get();
	static final ResourceLocation SIREN = ResourceLocation.parse("sirenhead:siren_head");

	private Sim() {
	}

	/** A fresh level, once the work queued by earlier tests (the longest attack runs 65 ticks) has run out on a level of its own. */
	static void fresh() {
		host.newLevel();
		ticks(80);
		host.newLevel();
		host.player.m_21153_(1000);
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	static SirenHeadEntity siren(double x, double z) {
		return (SirenHeadEntity) host.summon(SIREN, x, 64, z);
	}

	/** A Siren Head at x z with the player as its target and IA at ia, so its next tick counts to ia + 1. */
	static SirenHeadEntity hunter(double x, double z, double ia) {
		SirenHeadEntity siren = siren(x, z);
		siren.m_6710_(host.player);
		ia(siren, ia);
		return siren;
	}

	/** Another player at x z, with health enough to watch several hits. */
	static ServerPlayer player(double x, double z) {
		host.newPlayer(x, 64, z);
		host.player.m_21153_(1000);
		return host.player;
	}

	static double ia(Entity entity) {
		return entity.getPersistentData().m_128459_("IA");
	}

	static void ia(Entity entity, double value) {
		entity.getPersistentData().m_128347_("IA", value);
	}

	static List<SirenHeadEntity> sirens() {
		return host.level.entities.stream().filter(SirenHeadEntity.class::isInstance).map(SirenHeadEntity.class::cast).toList();
	}

	/** What the host prints (sounds, hits, spawns) while the action runs. */
	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static float alpha(Particle particle) {
		try {
			Field alpha = Particle.class.getDeclaredField("f_107230_");
			alpha.setAccessible(true);
			return alpha.getFloat(particle);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
