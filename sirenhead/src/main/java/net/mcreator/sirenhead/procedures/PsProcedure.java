/*
 * Performs the strike that GpaProcedure queues after each slam, where it passes the attacker as
 * entity. It plays the sirenhead:at1 sound, deals 30 damage to every other entity in a 24-wide box
 * and launches each one outward, then shows particles and level events at the point. Apart from
 * the sound, the box size, the damage and the DS particle arguments, it runs the same steps as
 * PProcedure.
 */
package net.mcreator.sirenhead.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sirenhead.init.SirenheadModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll picks between two branches that play at1 identically, so it has no audible
		// effect.
		double sa = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (sa == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:at1")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:at1")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
		if (sa == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:at1")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:at1")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 12 makes a 24-wide cube. A target that GpaProcedure holds at +1 above
			// the attacker sits one block from the center, so it lies inside the box and takes the
			// hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the passed entity is skipped. When GpaProcedure makes the call, that entity
				// is the attacker, so the lifted target is damaged and launched.
				if (!(entityiterator == entity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
					// Push outward horizontally from the impact point
					double dx = entityiterator.m_20185_() - x;
					double dz = entityiterator.m_20189_() - z;
					// For example, dx -6 and dz 8 give dist 10 and a velocity of (-4.2, 1.5, 5.6);
					// strength fixes the horizontal length at 7.
					double dist = Math.sqrt(dx * dx + dz * dz);
					// Zero horizontal distance occurs for an entity directly over the point, such
					// as a target still at the attacker's x and z. Such an entity gets the fixed
					// (0, 0.8, 0.5) instead of a division by zero.
					if (dist > 0) {
						double strength = 7;
						entityiterator.m_20256_(new Vec3((dx / dist) * strength, 1.5, (dz / dist) * strength));
					} else {
						entityiterator.m_20256_(new Vec3(0, 0.8, 0.5));
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			for (ServerPlayer _serverPlayer : _level.m_6907_()) {
				if (_serverPlayer.m_20275_(x, y, z) < 2500) {
					_level.m_8624_(_serverPlayer, SirenheadModParticleTypes.RANGE.get(), true, x, y + 0.2, z, 1, 0, 0, 0, 0);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			for (ServerPlayer _serverPlayer : _level.m_6907_()) {
				if (_serverPlayer.m_20275_(x, y, z) < 2500) {
					_level.m_8624_(_serverPlayer, SirenheadModParticleTypes.RANGE_2.get(), true, x, y + 0.2, z, 1, 0, 0, 0, 0);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			for (ServerPlayer _serverPlayer : _level.m_6907_()) {
				if (_serverPlayer.m_20275_(x, y, z) < 2500) {
					_level.m_8624_(_serverPlayer, SirenheadModParticleTypes.GA.get(), true, x, y + 0.2, z, 1, 0, 0, 0, 0);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			for (ServerPlayer _serverPlayer : _level.m_6907_()) {
				if (_serverPlayer.m_20275_(x, y, z) < 2500) {
					// This DS send passes 10, 5, 5, 5, 1, half of the 20, 10, 10, 10 used in
					// PProcedure. Like the other three sends, it needs a ServerLevel and a player
					// who passes the 2500 check.
					_level.m_8624_(_serverPlayer, SirenheadModParticleTypes.DS.get(), true, x, y + 3, z, 10, 5, 5, 5, 1);
				}
			}
		}
		// Six events climb from y to y + 5, each with the same block state id.
		world.m_46796_(LevelEvent.f_153612_, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		world.m_46796_(LevelEvent.f_153612_, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		world.m_46796_(LevelEvent.f_153612_, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		world.m_46796_(LevelEvent.f_153612_, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		world.m_46796_(LevelEvent.f_153612_, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		world.m_46796_(LevelEvent.f_153612_, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		// These calls are unconditional, so they also run on a world that is not a ServerLevel,
		// where the per-player sends are skipped.
		world.m_7106_(SirenheadModParticleTypes.RANGE.get(), x, (y + 0.2), z, 0, 1, 0);
		world.m_7106_(SirenheadModParticleTypes.RANGE_2.get(), x, y, z, 0, 1, 0);
		world.m_7106_(SirenheadModParticleTypes.GA.get(), x, y, z, 0, 1, 0);
	}
}
