// Stand-in for the host (Minecraft 1.20.1), not the real game: a mob with no target now and then walks to a spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_21573_().m_26571_() && mob.m_9236_().f_46441_.m_188503_(120) == 0;
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(mob.m_20185_() + mob.m_9236_().f_46441_.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_9236_().f_46441_.m_188503_(21) - 10,
				speed);
	}
}
