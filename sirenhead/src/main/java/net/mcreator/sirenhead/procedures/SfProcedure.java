/*
 * Performs a frontal strike from an entity's position. It picks a point 10 blocks ahead along
 * m_146908_, deals 200 damage and a forward push to every other entity in a box around that point,
 * and plays the "sirenhead:at1" sound. On a server level it then draws a forward-bowed arc of
 * slash and dirt particles plus a dense burst 12 blocks ahead. The particles aim by the f_20883_
 * field for living entities, while the hit and push aim by m_146908_, so the two can point in
 * different directions.
 */
package net.mcreator.sirenhead.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sirenhead.init.SirenheadModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// 1) 타격 위치
		Vec3 attackCenter = new Vec3(x - 10 * Math.sin(entity.m_146908_() * (Math.PI / 180.0)), y, z + 10 * Math.cos(entity.m_146908_() * (Math.PI / 180.0)));

		// 2) 타격
		List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(attackCenter, attackCenter).m_82400_(5),
				e -> true).stream().sorted(Comparator.comparingDouble(c -> c.m_20238_(attackCenter))).toList();

		// Entities are visited nearest-first inside a 10-block cube (5 blocks each way from the
		// point); apart from the caster, nothing is filtered out.
		for (Entity target : nearbyEntities) {
			if (target == entity)
				continue; // 본체 제외
			// 데미지
			DamageSource damageSource = new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_));
			target.m_6469_(damageSource, 200);

			// 넉백
			double strength = 7.0;
			double angle = Math.toRadians(entity.m_146908_());
			double kx = -Math.sin(angle) * strength;
			// The push follows the facing: yaw 0 gives (0, 0.5, 7), and yaw 90 gives about (-7,
			// 0.5, 0).
			double kz = Math.cos(angle) * strength;
			target.m_20256_(new Vec3(kx, 0.5, kz));
		}

		if (world instanceof Level _level) {
			// The server path plays the sound to nearby players with no excluded player; the
			// client path plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:at1")),
						SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:at1")), SoundSource.NEUTRAL, 10, 1, false);
			}
		}

		// 3) 파티클만 생성
		if (world instanceof ServerLevel serverWorld) {

			// 본체 방향 (몸통 yaw 사용)
			float yaw = entity instanceof LivingEntity le ? le.f_20883_ : entity.m_146908_();
			double rad = Math.toRadians(yaw);

			double fx = -Math.sin(rad);
			double fz = Math.cos(rad);
			// The side vector is perpendicular to (fx, fz), since their dot product is -sin·cos +
			// cos·sin = 0.
			double sx = Math.cos(rad);
			double sz = Math.sin(rad);

			// 흙 파티클
			net.minecraft.core.particles.BlockParticleOption dustParticle = new net.minecraft.core.particles.BlockParticleOption(net.minecraft.core.particles.ParticleTypes.f_123794_,
					net.minecraft.world.level.block.Blocks.f_50493_.m_49966_());

			// 슬래시 파티클 (DS_2)
			net.minecraft.core.particles.SimpleParticleType slashParticle = SirenheadModParticleTypes.DS_2.get();

			// === 초승달 슬래시 범위 설정 ===
			double step = 0.7;
			double maxSide = 8.0;
			double baseOffset = 12.0; // 슬래시 시작 위치(캐릭터 12블록 앞)

			// Side runs from -8 to about 7.4 in 0.7 steps, giving 23 columns; depth takes -0.3 and
			// 0.3, giving two rows per column.
			for (double side = -maxSide; side <= maxSide; side += step) {
				for (double depth = -0.3; depth <= 0.3; depth += 0.6) {

					// 초승달 곡률 (가운데가 가장 앞으로 나옴)
					double curve = baseOffset + depth - (Math.abs(side) * 0.9);

					// 너무 뒤쪽이면 스킵
					if (curve < 1.5)
						continue;

					// 최종 좌표 계산
					double px = x + fx * curve + sx * side;
					// At side 0 the point sits 11.7 or 12.3 blocks ahead; at side -8 it falls back
					// to 4.5 or 5.1 blocks ahead, which bends the arc.
					double pz = z + fz * curve + sz * side;

					// === 슬래시 파티클 ===
					for (net.minecraft.server.level.ServerPlayer sp : serverWorld.m_6907_()) {
						// 2500 is compared against the squared distance to the strike origin, so
						// only players within 50 blocks of it receive the slash particles.
						if (sp.m_20275_(x, y, z) < 2500) {
							serverWorld.m_8624_(sp, slashParticle, true, px, y + 0.5, pz, 25, 0.4, 0.5, 0.4, 0.02);
						}
					}

					// === 흙 파티클 ===
					serverWorld.m_8767_(dustParticle, px, y + 2.0, pz, 8, 0.3, 0.4, 0.3, 0.1);

				}
			}

			// === 중앙 타격감 ===
			// 정면 부근 중심부
			double cx = x + fx * baseOffset;
			double cz = z + fz * baseOffset;

			// === 중앙 밀집 슬래시 ===
			for (net.minecraft.server.level.ServerPlayer sp : serverWorld.m_6907_()) {
				if (sp.m_20275_(x, y, z) < 2500) {
					serverWorld.m_8624_(sp, slashParticle, true, cx, y + 1.2, cz, 60, 1.2, 1.0, 1.2, 0.01);
				}
			}

			// The dirt burst goes through m_8767_ with no per-player distance check, unlike the
			// slash particles.
			serverWorld.m_8767_(dustParticle, cx, y + 2.5, cz, 30, 0.6, 0.6, 0.6, 0.2);
		}

	}
}
