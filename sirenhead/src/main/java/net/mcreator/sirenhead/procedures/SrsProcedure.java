package net.mcreator.sirenhead.procedures;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The scream of attack 104 at (x, y, z). One of s1 to s7 plays, the dg particle goes to players
 * within 50, and everything in a box of 20 except the screamer takes 50 and is pushed away.
 */
public class SrsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ResourceLocation sound = new ResourceLocation("sirenhead:s" + Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundSource.NEUTRAL, 10, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			for (ServerPlayer _serverPlayer : _level.m_6907_()) {
				if (_serverPlayer.m_20275_(x, y, z) < 2500) {
					_level.m_8624_(_serverPlayer, SirenheadModParticleTypes.DG.get(), true, x, y + 3, z, 20, 10, 10, 10, 1);
				}
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true)) {
			if (!(entityiterator == entity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 50);
				// Pushed away horizontally from the spot; straight above or below it gets a fixed push.
				double dx = entityiterator.m_20185_() - x;
				double dz = entityiterator.m_20189_() - z;
				double dist = Math.sqrt(dx * dx + dz * dz);
				if (dist > 0) {
					entityiterator.m_20256_(new Vec3((dx / dist) * 5, 1.5, (dz / dist) * 5));
				} else {
					entityiterator.m_20256_(new Vec3(0, 0.8, 0.5));
				}
			}
		}
	}
}
