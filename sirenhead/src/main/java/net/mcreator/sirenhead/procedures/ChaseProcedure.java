package net.mcreator.sirenhead.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walks the mob toward its target through its navigation. About once in 100 ticks one of the
 * chase calls ch, ch1 to ch12 plays where it stands.
 */
public class ChaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null)
			_mob.m_21573_().m_5624_(_mob.m_5448_(), 1);
		if (Math.random() < 0.01) {
			// 0 picks the plain "ch".
			double sc = Mth.m_216271_(RandomSource.m_216327_(), 0, 12);
			ResourceLocation sound = new ResourceLocation("sirenhead:ch" + (sc == 0 ? "" : (int) sc));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
	}
}
