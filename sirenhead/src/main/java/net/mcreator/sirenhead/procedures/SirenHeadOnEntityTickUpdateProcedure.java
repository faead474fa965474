/*
 * Runs a mob's per-tick attack cycle from a counter stored as the double "IA" in the entity's
 * persistent data. While the mob has a target near it, each call adds one to IA. When IA reaches
 * 100 it is replaced by a random value from 101 to 110, and the matching branch later in the same
 * call starts that attack at once, because each branch re-reads IA. Each attack applies effects,
 * queues delayed work through SirenheadMod.queueServerWork, sets an animation and queues IA back
 * to 0, 50 or -20. That reset value sets how many more counted ticks the next attack needs.
 */
package net.mcreator.sirenhead.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sirenhead.SirenheadMod;
import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SirenHeadOnEntityTickUpdateProcedure {
	/**
	 * Called with the entity and its position, once per update. The IA branches are separate ifs
	 * checked in order, so a value written by an earlier step in the same call is seen by the
	 * later checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IProcedure runs on every call where m_6084_() holds, before any of the counter logic.
		if (entity.m_6084_()) {
			IProcedure.execute(world, x, y, z, entity);
		}
		// With no target, IA is not counted, and an effect with amplifier 5 lasting 60 ticks is
		// applied again on each call. Effects here and below are applied only when m_5776_() is
		// false for the entity's level.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5));
		}
		// "IA" counts ticks spent within 20 blocks of the target; it resets when the target is farther away
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// The search box is a cube centred on the passed x, y, z and grown by 20 in every
			// direction. Sorting by distance does not change the result, because only the list
			// element that is the target affects IA. If the target lies outside the cube, nothing
			// matches and IA keeps its value. If it is inside the cube but more than 20 blocks
			// away (squared distance over 400 = 20 × 20), IA is set to 0. That also clears a
			// negative cooldown such as -20.
			ChaseProcedure.execute(world, x, y, z, entity);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
					if (entityiterator.m_20238_(entity.m_20182_()) > 400) {
						entity.getPersistentData().m_128347_("IA", 0);
					} else {
						entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					}
				}
			}
		}
		// at 100 ticks a random attack (101 to 110) is picked
		if ((entity.getPersistentData().m_128459_("IA"))== 100) {
			// The chosen value is written before the checks that follow, so the attack branch for
			// it fires in this same call.
			entity.getPersistentData().m_128347_("IA", (Mth.m_216271_(RandomSource.m_216327_(), 101, 110)));
		}
		// Attack 101 queues PProcedure 12 ticks later, at the position the entity has then. It
		// resets IA to 50 rather than 0, so only 50 more counted ticks are needed before the next
		// pick.
		if ((entity.getPersistentData().m_128459_("IA"))== 101) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 254));
			// The animation is set now and again 1, 2 and 3 ticks later through nested one-tick
			// delays.
			SirenheadMod.queueServerWork(12, () -> {
				PProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			});
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack1");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack1");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack1");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack1");
					});
				});
			});
			// The reset is queued one tick ahead, not written now, so IA stays at 101 for the rest
			// of this call.
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 50);
			});
		}
		if ((entity.getPersistentData().m_128459_("IA"))== 102) {
			// The rotation is captured once. Every queued task below reuses these values, so the
			// facing stays as it was when the attack began.
			float lockedYRot = entity.m_146908_();
			float lockedXRot = entity.m_146909_();
			float lockedYHeadRot = entity instanceof LivingEntity _livEnt ? _livEnt.m_6080_() : lockedYRot;
			float lockedYBodyRot = entity instanceof LivingEntity _livEnt ? _livEnt.f_20883_ : lockedYRot;
			// The aim point is 12 blocks along the facing direction plus 5 blocks to the side,
			// fixed now. For yaw 0 the forward vector is (0, 12) and the side vector is (5, 0), so
			// the point is the current position plus (5, 0, 12). For yaw 90 the offset is (-12, 0,
			// 5).
			double yawRad = Math.toRadians(lockedYRot);
			double forwardX = -Math.sin(yawRad) * 12;
			double forwardZ = Math.cos(yawRad) * 12;
			double leftX = Math.cos(yawRad) * 5;
			double leftZ = Math.sin(yawRad) * 5;
			double targetX = entity.m_20185_() + forwardX + leftX;
			double targetY = entity.m_20186_();
			double targetZ = entity.m_20189_() + forwardZ + leftZ;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254));
			// keep the rotation fixed while the attack plays
			for (int index0 = 0; index0 < 50; index0++) {
				// There are 50 tasks with delays 0 to 49, so the captured yaw, pitch, head and
				// body rotation are rewritten once per tick for 50 ticks.
				SirenheadMod.queueServerWork(index0, () -> {
					entity.m_146922_(lockedYRot);
					entity.m_146926_(lockedXRot);
					entity.f_19859_ = lockedYRot;
					entity.f_19860_ = lockedXRot;
					if (entity instanceof LivingEntity _ent) {
						_ent.m_5616_(lockedYHeadRot);
						_ent.f_20886_ = lockedYHeadRot;
						_ent.f_20883_ = lockedYBodyRot;
						_ent.f_20884_ = lockedYBodyRot;
					}
				});
			}
			// PsProcedure runs at delay 20 and PProcedure 25 ticks after that. Both use the fixed
			// aim point, and each runs only if m_6084_() still holds when it fires.
			SirenheadMod.queueServerWork(20, () -> {
				if (entity.m_6084_()) {
					PsProcedure.execute(world, targetX, targetY, targetZ, entity);
					SirenheadMod.queueServerWork(25, () -> {
						if (entity.m_6084_()) {
							PProcedure.execute(world, targetX, targetY, targetZ, entity);
						}
					});
				}
			});
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack6");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack6");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack6");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack6");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		if ((entity.getPersistentData().m_128459_("IA"))== 103) {
			float lockedYRot = entity.m_146908_();
			float lockedXRot = entity.m_146909_();
			float lockedYHeadRot = entity instanceof LivingEntity _livEnt ? _livEnt.m_6080_() : lockedYRot;
			float lockedYBodyRot = entity instanceof LivingEntity _livEnt ? _livEnt.f_20883_ : lockedYRot;
			// The speed vector is 2 blocks per tick along the captured facing. For yaw 0 it is (0,
			// 2).
			double yawRad = Math.toRadians(lockedYRot);
			double vx = -Math.sin(yawRad) * 2;
			double vz = Math.cos(yawRad) * 2;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 254));
			// Everything inside starts after a 10-tick wind-up. The tasks at inner delays 0 to 14
			// set horizontal speed to the dash vector. Delays 15 to 39 zero the horizontal speed
			// but keep the current vertical speed. All 40 tasks also reapply the locked rotation.
			SirenheadMod.queueServerWork(10, () -> {
				// dash forward for 15 ticks, then stop horizontally
				for (int index1 = 0; index1 < 40; index1++) {
					// The loop index is copied into a final local because a lambda can only
					// capture effectively final variables.
					int currentTick = index1;
					SirenheadMod.queueServerWork(index1, () -> {
						if (currentTick < 15) {
							entity.m_20256_(new Vec3(vx, 0.0000001, vz));
						} else {
							entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
						}
						entity.m_146922_(lockedYRot);
						entity.m_146926_(lockedXRot);
						entity.f_19859_ = lockedYRot;
						entity.f_19860_ = lockedXRot;
						if (entity instanceof LivingEntity _ent) {
							_ent.m_5616_(lockedYHeadRot);
							_ent.f_20886_ = lockedYHeadRot;
							_ent.f_20883_ = lockedYBodyRot;
							_ent.f_20884_ = lockedYBodyRot;
						}
					});
				}
				// PsProcedure runs as the dash starts and PProcedure 15 ticks later, when the dash
				// ends. Both read the entity's position at that moment, not the starting point.
				PsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				SirenheadMod.queueServerWork(15, () -> {
					PProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				});
			});
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack7");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack7");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack7");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack7");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		// Attack 104 plays sound "sirenhead:as" at volume 10 and pitch 1. A server-side level
		// broadcasts it with no player passed, and a client-side level plays it locally.
		if ((entity.getPersistentData().m_128459_("IA"))== 104) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sirenhead:as")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sirenhead:as")),
							SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 254));
			// SrsProcedure gets the x, y, z passed to this call, captured now, not the entity's
			// position 10 ticks later.
			SirenheadMod.queueServerWork(10, () -> {
				SrsProcedure.execute(world, x, y, z, entity);
			});
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack2");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack2");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack2");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack2");
					});
				});
			});
			// -20 means 120 counted ticks, from -20 up to 100, before the next attack is picked.
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", (-20));
			});
		}
		// Attack 105 plays "sirenhead:j" the same way as attack 104 and calls JProcedure
		// immediately at the current position.
		if ((entity.getPersistentData().m_128459_("IA"))== 105) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sirenhead:j")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sirenhead:j")),
							SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254));
			JProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack3");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack3");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack3");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack3");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		// Attack 106 calls PsProcedure at delay 10 and again 15 ticks later, each time at the
		// current position.
		if ((entity.getPersistentData().m_128459_("IA"))== 106) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254));
			SirenheadMod.queueServerWork(10, () -> {
				PsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				SirenheadMod.queueServerWork(15, () -> {
					PsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				});
			});
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("jumpa");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("jumpa");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("jumpa");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("jumpa");
					});
				});
			});
			// The yaw is read 10 ticks from now. The vector (sin, -cos) is the reverse of the
			// facing vector (-sin, cos) used elsewhere, so the entity is pushed 1 block per tick
			// away from where it faces, for 15 ticks.
			SirenheadMod.queueServerWork(10, () -> {
				double yaw = Math.toRadians(entity.m_146908_());
				double vx = Math.sin(yaw) * 1;
				double vz = -Math.cos(yaw) * 1;
				for (int index2 = 0; index2 < 15; index2++) {
					SirenheadMod.queueServerWork(index2, () -> {
						entity.m_20256_(new Vec3(vx, 0.0000001, vz));
					});
				}
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		if ((entity.getPersistentData().m_128459_("IA"))== 107) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 254));
			// SfProcedure and then RProcedure run together after 10 ticks, only if m_6084_() still
			// holds.
			SirenheadMod.queueServerWork(10, () -> {
				if (entity.m_6084_()) {
					SfProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
					RProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				}
			});
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack4");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack4");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack4");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack4");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		if ((entity.getPersistentData().m_128459_("IA"))== 108) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254));
			// Attack 108 calls GpaProcedure immediately, with no delayed work besides the
			// animation and the reset.
			GpaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack5");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack5");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack5");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack5");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		if ((entity.getPersistentData().m_128459_("IA"))== 109) {
			float lockedYRot = entity.m_146908_();
			float lockedXRot = entity.m_146909_();
			float lockedYHeadRot = entity instanceof LivingEntity _livEnt ? _livEnt.m_6080_() : lockedYRot;
			float lockedYBodyRot = entity instanceof LivingEntity _livEnt ? _livEnt.f_20883_ : lockedYRot;
			// strafe sideways to a randomly chosen side
			double randomYaw = Math.toRadians(entity.m_146908_() + (Math.random() > 0.5 ? 90 : -90));
			double vx = -Math.sin(randomYaw) * 0.7;
			double vz = Math.cos(randomYaw) * 0.7;
			// For 60 ticks the sideways speed of 0.7 is set each tick, with vertical speed kept.
			// The captured rotation is reapplied so the entity keeps facing forward while it
			// moves.
			for (int index3 = 0; index3 < 60; index3++) {
				SirenheadMod.queueServerWork(index3, () -> {
					entity.m_20256_(new Vec3(vx, entity.m_20184_().f_82480_, vz));
					entity.m_146922_(lockedYRot);
					entity.m_146926_(lockedXRot);
					entity.f_19859_ = lockedYRot;
					entity.f_19860_ = lockedXRot;
					if (entity instanceof LivingEntity _ent) {
						_ent.m_5616_(lockedYHeadRot);
						_ent.f_20886_ = lockedYHeadRot;
						_ent.f_20883_ = lockedYBodyRot;
						_ent.f_20884_ = lockedYBodyRot;
					}
				});
			}
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("m");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("m");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("m");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("m");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
		}
		// Attack 110 applies three effects, each lasting 100 ticks, with amplifiers 3, 5 and 5.
		// Like attack 104, it ends with the 120-tick cooldown.
		if ((entity.getPersistentData().m_128459_("IA"))== 110) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 5));
			if (entity instanceof SirenHeadEntity animatable)
				animatable.setAnimation("attack8");
			SirenheadMod.queueServerWork(1, () -> {
				if (entity instanceof SirenHeadEntity animatable)
					animatable.setAnimation("attack8");
				SirenheadMod.queueServerWork(1, () -> {
					if (entity instanceof SirenHeadEntity animatable)
						animatable.setAnimation("attack8");
					SirenheadMod.queueServerWork(1, () -> {
						if (entity instanceof SirenHeadEntity animatable)
							animatable.setAnimation("attack8");
					});
				});
			});
			SirenheadMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", (-20));
			});
		}
	}
}
