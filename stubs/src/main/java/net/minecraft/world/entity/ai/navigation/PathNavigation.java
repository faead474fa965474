// Stand-in for the host (Minecraft 1.20.1), not the real game: a mob's navigation over flat ground: each tick it walks straight toward its goal at its movement speed, facing it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private Entity goalEntity;
	private double goalX, goalZ, speed;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity entity, double speed) {
		goalEntity = entity;
		this.speed = speed;
		done = false;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		goalEntity = null;
		goalX = x;
		goalZ = z;
		this.speed = speed;
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}

	public void tick() {
		if (done)
			return;
		if (goalEntity != null) {
			goalX = goalEntity.m_20185_();
			goalZ = goalEntity.m_20189_();
		}
		double dx = goalX - mob.m_20185_(), dz = goalZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		if (distance <= 1.5) {
			done = true;
			return;
		}
		float yaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
		mob.m_146922_(yaw);
		mob.m_5616_(yaw);
		mob.f_20883_ = yaw;
		mob.m_6034_(mob.m_20185_() + dx / distance * Math.min(step, distance - 1.5), mob.m_20186_(), mob.m_20189_() + dz / distance * Math.min(step, distance - 1.5));
	}
}
