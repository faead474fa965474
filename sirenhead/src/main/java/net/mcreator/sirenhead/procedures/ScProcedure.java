package net.mcreator.sirenhead.procedures;

import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.mcreator.sirenhead.init.SirenheadModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sirenhead")
public class ScProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// 각 틱이 끝날 때만 체크 (중복 방지)
		if (event.phase != TickEvent.Phase.END)
			return;

		// This runs for every server level, so each dimension rolls its own 30% chance. Only the
		// tick landing exactly on 12000 of each 24000-tick day counts.
		if (event.level instanceof ServerLevel world) {
			// 월드 시간 체크 (24000으로 나눈 나머지로 하루 주기 계산)
			long time = world.m_8044_() % 24000;

			// [밤 발동 로직] 정확히 12000 틱일 때만 판정
			if (time == 12000) {
				// 30% 확률로 등장
				if (world.f_46441_.m_188501_() <= 0.3f) {
					spawnSurfaceEntity(world, SirenheadModEntities.SIREN_HEAD.get(), SirenHeadEntity.class);
				}
			}
		}
	}

	/**
	 * Picks one random player in this level. It spawns the type within 50 blocks of them, unless
	 * an entityClass instance already exists within 150 blocks of that player.
	 */
	private static void spawnSurfaceEntity(ServerLevel world, EntityType<?> type, Class<? extends Entity> entityClass) {
		// 1. 접속 중인 플레이어 목록을 가져옵니다.
		java.util.List<? extends net.minecraft.world.entity.player.Player> players = world.m_6907_();
		// The random index below needs a non-empty list.
		if (players.isEmpty())
			return;

		// 2. 플레이어 중 한 명을 무작위로 지목합니다.
		net.minecraft.world.entity.player.Player targetPlayer = players.get(world.f_46441_.m_188503_(players.size()));

		// 3. 해당 플레이어를 중심으로 반경 150블록 안에 우리 몬스터가 있는지 확인!
		net.minecraft.world.phys.AABB checkArea = targetPlayer.m_20191_().m_82400_(150.0);
		if (world.m_6443_(entityClass, checkArea, e -> true).isEmpty()) {

			// 4. 등장 좌표 선정 (지목된 플레이어 기준 반경 50블록 랜덤)
			double spawnX = targetPlayer.m_20185_() + net.minecraft.util.Mth.m_216271_(net.minecraft.util.RandomSource.m_216327_(), -50, 50);
			double spawnZ = targetPlayer.m_20189_() + net.minecraft.util.Mth.m_216271_(net.minecraft.util.RandomSource.m_216327_(), -50, 50);
			int spawnY = world.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(spawnX), (int) Math.floor(spawnZ));

			// Places the spawn one block above the column's top motion-blocking, non-leaf block.
			net.minecraft.core.BlockPos spawnPos = net.minecraft.core.BlockPos.m_274561_(spawnX, spawnY + 1, spawnZ);

			// 5. 몬스터 소환
			Entity entity = type.m_262496_(world, spawnPos, net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
			if (entity != null) {
				// Spawning can fail and return null. On success, facing is randomized over 0 to
				// 360 degrees.
				entity.m_146922_(world.m_213780_().m_188501_() * 360.0F);

				// 소환 위치 로그
				System.out.println("Siren Head Is Coming: " + spawnPos);
			}
		}
	}
}
