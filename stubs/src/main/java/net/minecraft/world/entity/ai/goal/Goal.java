// Stand-in for the host (Minecraft 1.20.1), not the real game: a goal of a mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public abstract void m_8056_();
}
