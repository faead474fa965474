package net.mcreator.sirenhead.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 본체가 보는 방향(yaw 기준)
		float yaw = entity instanceof LivingEntity le ? le.f_20883_ : entity.m_146908_();
		double rad = Math.toRadians(yaw);
		double fx = -Math.sin(rad); // 앞 방향 (X)
		double fz = Math.cos(rad); // 앞 방향 (Z)
		// 옆방향 벡터 (법선 벡터)
		double sx = Math.cos(rad);
		double sz = Math.sin(rad);
		// 판정 범위 설정
		double length = 10.0; // 앞으로 몇 블록까지
		double width = 8.0; // 좌우 총 너비 (전체)
		double height = 8.0; // 위아래 영역
		// 판정 대상 검색
		List<Entity> entities = world.m_6443_(Entity.class, entity.m_20191_().m_82400_(length), e -> true);
		for (Entity e : entities) {
			if (e == entity || !e.m_6084_())
				continue;
			// Offsets are measured from x, y, z, while the search box is built around the entity
			// itself.
			double dx = e.m_20185_() - x;
			double dy = e.m_20186_() - y;
			double dz = e.m_20189_() - z;
			// 본체 기준 상대좌표 (전진/좌우)
			double forward = dx * fx + dz * fz;
			double side = dx * sx + dz * sz;
			// 범위 내부 판정
			if (forward > 0 && forward <= length && Math.abs(side) <= width / 2.0 && Math.abs(dy) <= height / 2.0) {
				// 데미지
				Math.random();
				float damage = 200.0F;
				DamageSource damageSource = new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268566_),
						entity);
				e.m_6469_(damageSource, damage);
				// 넉백
				double knockbackForce = 7.0;
				e.m_20256_(new Vec3(fx * knockbackForce, 0.8, fz * knockbackForce));
			}
		}
	}
}
