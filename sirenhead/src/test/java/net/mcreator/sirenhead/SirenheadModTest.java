/*
 * Covers each feature of the mod once, on the level Sim.fresh prepares before every test:
 * registries, night spawn, spawn egg, the entity's tick, its attacks and its reaction to damage,
 * renderer, particles, model layer and creative tab. Registry checks compare sets of paths in the
 * sirenhead namespace, so an extra entry fails as surely as a missing one. Behaviour is driven
 * through the host's tick and read back from persistent data, effects and the host's record of the
 * animations each entity plays.
 */
package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.client.model.Modelm;
import net.mcreator.sirenhead.client.model.animations.mAnimation;
import net.mcreator.sirenhead.client.particle.RangeParticle;
import net.mcreator.sirenhead.client.renderer.SirenHeadRenderer;
import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.mcreator.sirenhead.entity.model.SirenHeadModel;
import net.mcreator.sirenhead.init.SirenheadModEntities;
import net.mcreator.sirenhead.init.SirenheadModParticleTypes;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** One short test for each thing the mod does, run from the start as the host loads the mod. */
class SirenheadModTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	static Set<String> paths(IForgeRegistry<?> registry) {
		// Bare paths of the sirenhead namespace only, so they can be compared with plain name
		// sets.
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("sirenhead")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheEntityItemSoundsParticlesAttributesAndSpawnPlacement() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(Sim.SIREN);
		assertSame(SirenheadModEntities.SIREN_HEAD.get(), type);
		assertEquals(1f, type.width);
		assertEquals(30f, type.height);
		// The describe text must start with MONSTER and also contain fire immune and a tracking
		// range of 128.
		assertTrue(type.describe().matches("MONSTER, .*fire immune, tracking range 128.*"), type.describe());
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sirenhead:siren_head_spawn_egg")));
		// Every sound the procedures play: idle calls, screams, hits, the pin, chase calls.
		Set<String> sounds = Stream.of(IntStream.rangeClosed(1, 10).mapToObj(i -> "i" + i), Stream.of("i12", "at", "at1", "as", "j", "ch"),
				IntStream.rangeClosed(1, 7).mapToObj(i -> "s" + i), IntStream.rangeClosed(1, 12).mapToObj(i -> "ch" + i)).flatMap(s -> s).collect(Collectors.toSet());
		// The expected set holds 35 names: i1 to i10, six single names, s1 to s7 and ch1 to ch12.
		assertEquals(sounds, paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("ga", "range", "range_2", "ds", "dg", "ds_2"), paths(ForgeRegistries.PARTICLE_TYPES));
		SirenHeadEntity siren = Sim.siren(0, 10);
		assertEquals(500, siren.m_21223_());
		// The value of attribute f_22277_ as the entity sees it after its attribute defaults are
		// applied.
		assertEquals(64, siren.m_21133_(Attributes.f_22277_));
		assertTrue(SpawnPlacements.PLACEMENTS.containsKey(type), "common setup ran SirenHeadEntity.init()");
	}

	@Test
	void nightSpawnBringsASirenHeadWhenTheDayReaches12000() {
		// Each pass sets the time to 11999 so that one tick reaches 12000, where a spawn can roll.
		// The loop stops at the first Siren Head, and the test then requires exactly one.
		for (int night = 0; night < 60 && Sim.sirens().isEmpty(); night++) {
			host.level.setDayTime(11999);
			host.tick();
		}
		assertEquals(1, Sim.sirens().size());
	}

	@Test
	void theSpawnEggSpawnsASirenHead() {
		// Used on the block at 5 63 7, the egg places the entity at the block's centre, x 5.5 and
		// z 7.5.
		ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sirenhead:siren_head_spawn_egg")).useOn(host.level, host.player, new BlockPos(5, 63, 7));
		List<SirenHeadEntity> sirens = Sim.sirens();
		assertEquals(1, sirens.size());
		assertEquals(5.5, sirens.get(0).m_20185_());
		assertEquals(7.5, sirens.get(0).m_20189_());
	}

	@Test
	void eachTickItRegeneratesWithoutATargetThenChasesAndCountsNearIt() {
		SirenHeadEntity siren = Sim.siren(0, 15);
		// On the first tick it has no target yet: it gains regeneration (f_19605_) and takes the
		// player as its target.
		host.tick();
		assertNotNull(siren.m_21124_(MobEffects.f_19605_));
		assertSame(host.player, siren.m_5448_());
		Sim.ticks(10);
		// IA counts only the ten ticks that follow the one in which it took its target.
		assertEquals(10, Sim.ia(siren));
		// From its start at z 15, it must have moved more than 3 blocks.
		assertTrue(siren.m_20189_() < 12, "walked toward its target: z " + siren.m_20189_());
	}

	@Test
	void eachAttackPlaysItsClipAndQueuesItsReset() {
		String[] clips = { "attack1", "attack6", "attack7", "attack2", "attack3", "jumpa", "attack4", "attack5", "m", "attack8" };
		double[] resets = { 50, 0, 0, -20, 0, 0, 0, 0, 0, -20 };
		for (int n = 0; n < 10; n++) {
			host.newLevel();
			// With IA at 100 + n, the next tick counts to 101 + n and picks attack n. For example,
			// n = 3 gives 104, which plays attack2 and resets IA to -20.
			SirenHeadEntity siren = Sim.hunter(0, 10, 100 + n);
			host.tick();
			assertEquals(clips[n], host.animations(siren).get("procedure"), "attack " + (101 + n));
			// The reset is already visible at the end of the tick that started the clip.
			assertEquals(resets[n], Sim.ia(siren), "reset after attack " + (101 + n));
		}
	}

	@Test
	void beingHurtGivesResistance() {
		SirenHeadEntity siren = Sim.siren(0, 10);
		// A damage source built from the damage-type registry's holder for DamageTypes.f_268464_,
		// with the player as the attacker, dealing 10.
		siren.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), host.player), 10);
		MobEffectInstance resistance = siren.m_21124_(MobEffects.f_19606_);
		assertEquals(3, resistance.m_19564_());
		assertEquals(60, resistance.m_19557_());
		// Health is 500 − 10 = 490, so the resistance given by this hit does not reduce the hit
		// itself.
		assertEquals(490, siren.m_21223_());
	}

	@Test
	void theRegisteredGeoRendererDrawsTheSirenHeadAndItsClipsPlay() {
		EntityRenderer<?> renderer = host.renderers.get(SirenheadModEntities.SIREN_HEAD.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(SirenHeadRenderer.class, renderer);
		assertInstanceOf(SirenHeadModel.class, ((GeoEntityRenderer<?>) renderer).getGeoModel());
		SirenHeadEntity siren = Sim.siren(0, 10);
		host.tick();
		assertEquals("idle (loop)", host.animations(siren).get("movement"));
		Sim.ticks(2);
		// Two ticks after the idle clip it has begun walking toward its target, so the movement
		// controller switches to the walk loop.
		assertEquals("walk (loop)", host.animations(siren).get("movement"));
		// setAnimation only queues the clip; the host shows it under the "procedure" controller
		// after the next tick.
		siren.setAnimation("attack3");
		host.tick();
		assertEquals("attack3", host.animations(siren).get("procedure"));
	}

	@Test
	void eachParticleTypeHasAClientProviderAndTheRangeRingGrowsAndFades() {
		for (var type : ForgeRegistries.PARTICLE_TYPES.entries().values()) {
			// The cast expects every registered particle type to be a SimpleParticleType. Each
			// spawn must leave exactly one live particle of its own type.
			host.client.m_7106_((SimpleParticleType) type, 0, 64, 0, 0, 1, 0);
			assertEquals(1, host.client.particleEngine.live(type).size(), ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
		}
		Particle ring = host.client.particleEngine.live(SirenheadModParticleTypes.RANGE.get()).get(0);
		assertInstanceOf(RangeParticle.class, ring);
		Sim.ticks(10);
		// By age 10 the ring has grown past its starting size of 10 and faded below its starting
		// alpha of 0.64.
		assertTrue(((RangeParticle) ring).m_5902_(0) > 10);
		assertTrue(Sim.alpha(ring) < 0.64f);
	}

	@Test
	void theModelLayerBakesAndTheClipsBuild() throws IllegalAccessException {
		// Bakes the layer registered under Modelm.LAYER_LOCATION and builds the model from it; its
		// bone part must be found.
		assertNotNull(new Modelm<>(host.layers.get(Modelm.LAYER_LOCATION).get().m_171564_()).bone);
		for (Field clip : mAnimation.class.getFields())
			assertFalse(((AnimationDefinition) clip.get(null)).f_232257_().isEmpty(), clip.getName());
	}

	@Test
	void theCreativeTabShowsScaryfaceWithoutASearchBar() {
		// orElseThrow fails the test if no tab carries this label.
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.label.equals("tabsiren_head")).findFirst().orElseThrow();
		// The tab's icon must be the very scaryface item held in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sirenhead:scaryface")), tab.func_78016_d().item());
		assertFalse(tab.hasSearchBar());
	}
}
