/*
 * Pins the Mob attacker's m_5448_ entity, if it is found within 10 blocks, 35 above the attacker
 * for a series of queued steps. It then drops the target, damages it and heals the attacker. All
 * steps are queued at once from this call rather than chained, so each one fires whether or not
 * earlier ones did anything.
 */
package net.mcreator.sirenhead.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sirenhead.SirenheadMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
					// Keep the target pinned high above the attacker for about three seconds
					for (int index0 = 0; index0 <= 60; index0 += 5) {
						// Delays 0, 5, and so on up to 60 give 13 steps. Each step re-reads the
						// attacker's position, so the target tracks it.
						SirenheadMod.queueServerWork(index0, () -> {
							// Both checks run at every step. If either fails, that step is
							// skipped, but the later ones still fire.
							if (entity.m_6084_() && entityiterator.m_6084_()) {
								entityiterator.m_20242_(true);
								double curX = entity.m_20185_();
								double curY = entity.m_20186_();
								double curZ = entity.m_20189_();
								entityiterator.m_6021_(curX, (curY + 35), curZ);
								if (entityiterator instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(curX, (curY + 35), curZ, entityiterator.m_146908_(), entityiterator.m_146909_());
							}
						});
					}
					SirenheadMod.queueServerWork(65, () -> {
						if (entityiterator.m_6084_()) {
							entityiterator.m_20242_(false);
							// There are three outcomes. Below 0.5, the target takes both 300 from
							// dsMob and 200 from dsGeneric. From 0.5 up to 0.8 it takes only 500
							// from dsGeneric, and otherwise 300 from dsMob. For example, a chance
							// of 0.65 gives 500.
							double chance = Math.random();
							DamageSource dsMob = new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
							DamageSource dsGeneric = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_));
							if (chance < 0.5) {
								entityiterator.m_6469_(dsMob, 300);
								entityiterator.m_6469_(dsGeneric, 200);
							} else if (chance < 0.8) {
								entityiterator.m_6469_(dsGeneric, 500);
							} else {
								entityiterator.m_6469_(dsMob, 300);
							}
						}
						// The attacker heals by 40% of its current health
						if (entity instanceof LivingEntity _entity && _entity.m_6084_()) {
							// The heal sits outside the target check, so it runs even when the
							// target fails m_6084_. A current health of 50 adds 20.
							float currentHealth = _entity.m_21223_();
							float healingAmount = currentHealth * 0.4f;
							_entity.m_5634_(healingAmount);
						}
					});
					// The loop stops after the first match, so each call creates only one
					// schedule.
					break;
				}
			}
		}
	}
}
