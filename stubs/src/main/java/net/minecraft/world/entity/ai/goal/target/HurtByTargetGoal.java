// Stand-in for the host (Minecraft 1.20.1), not the real game: a mob targets whatever last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private int handledHurt;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.hurtCount() != handledHurt && mob.m_21188_() != null && mob.m_21188_().m_6084_();
	}

	@Override
	public void m_8056_() {
		handledHurt = mob.hurtCount();
		mob.m_6710_(mob.m_21188_());
	}
}
