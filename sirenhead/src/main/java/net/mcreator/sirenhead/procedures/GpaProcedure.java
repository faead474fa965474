/*
 * Runs a delayed lift-and-slam sequence on the entity that the attacker, when it is a Mob, returns
 * from m_5448_, provided that entity lies within 10 blocks of (x, y, z). Each step is queued from
 * inside the one before it with SirenheadMod.queueServerWork, so the delays add up. Counted from
 * this call, the target goes to +15 at 30, +1 at 40, +15 at 45, +1 at 50, +20 at 55 and +1 at 60.
 * One unit after each +1 placement, PsProcedure strikes at the attacker. Every height is read from
 * the attacker when its step runs, so the target follows the attacker as it moves.
 */
package net.mcreator.sirenhead.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sirenhead.SirenheadMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GpaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The queued lambdas dereference entity long after this method returns, so a null attacker
		// has to stop here, before anything is scheduled.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 10 gives a 20-wide cube around the center, and the list
			// is ordered by m_20238_ to that center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// When the attacker is not a Mob, the right side is null and each entity is
				// compared with null. Otherwise only the exact object from m_5448_ starts the
				// sequence.
				if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
					// Lift the target above the attacker and slam it down three times, each slam triggering a shockwave
					SirenheadMod.queueServerWork(30, () -> {
						// Nothing has been changed yet at this step, so a failed m_6084_ check can
						// return without restoring gravity.
						if (!entity.m_6084_()) return;
						entityiterator.m_20242_(true);
						entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_());
						// A ServerPlayer is also moved through f_8906_.m_9774_, keeping its own
						// m_146908_ and m_146909_ values, so its connection gets the same
						// position.
						if (entityiterator instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_(), entityiterator.m_146908_(),
									entityiterator.m_146909_());
						SirenheadMod.queueServerWork(10, () -> {
							// From this step on, m_20242_(true) is in force, so every early exit
							// turns it back off before returning.
							if (!entity.m_6084_()) { entityiterator.m_20242_(false); return; }
							entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							if (entityiterator instanceof ServerPlayer _player)
								_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entityiterator.m_146908_(),
										entityiterator.m_146909_());
							SirenheadMod.queueServerWork(1, () -> {
								if (entity.m_6084_())
									PsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
							});
							// This is queued from the same step as the PsProcedure call at delay
							// 1. The strike therefore runs before the target is lifted again at
							// delay 5.
							SirenheadMod.queueServerWork(5, () -> {
								if (!entity.m_6084_()) { entityiterator.m_20242_(false); return; }
								entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_());
								if (entityiterator instanceof ServerPlayer _player)
									_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_(), entityiterator.m_146908_(),
											entityiterator.m_146909_());
								SirenheadMod.queueServerWork(5, () -> {
									if (!entity.m_6084_()) { entityiterator.m_20242_(false); return; }
									entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
									if (entityiterator instanceof ServerPlayer _player)
										_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entityiterator.m_146908_(),
												entityiterator.m_146909_());
									SirenheadMod.queueServerWork(1, () -> {
										if (entity.m_6084_())
											PsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
									});
									SirenheadMod.queueServerWork(5, () -> {
										if (!entity.m_6084_()) { entityiterator.m_20242_(false); return; }
										entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 20), entity.m_20189_());
										if (entityiterator instanceof ServerPlayer _player)
											_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 20), entity.m_20189_(), entityiterator.m_146908_(),
													entityiterator.m_146909_());
										SirenheadMod.queueServerWork(5, () -> {
											if (!entity.m_6084_()) { entityiterator.m_20242_(false); return; }
											entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
											if (entityiterator instanceof ServerPlayer _player)
												_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entityiterator.m_146908_(),
														entityiterator.m_146909_());
											SirenheadMod.queueServerWork(1, () -> {
												if (entity.m_6084_())
													PsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
											});
											// Gravity comes back here, or at whichever step finds the
											// attacker failing m_6084_.
											entityiterator.m_20242_(false);
										});
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
