// Stand-in for the host (Minecraft 1.20.1), not the real game: a mob with no target now and then looks another way.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_9236_().f_46441_.m_188501_() < 0.02f;
	}

	@Override
	public void m_8056_() {
		mob.m_5616_(mob.m_9236_().f_46441_.m_188501_() * 360);
	}
}
