// Stand-in for the host (Minecraft 1.20.1), not the real game: a mob's navigation over flat ground: each tick it walks straight toward its goal at its movement speed, facing it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

	/** Speed and slowness change the movement speed by a share per level, as their attribute modifiers do. */
	private double effectFactor(MobEffect effect, double perLevel) {
		MobEffectInstance instance = mob.m_21124_(effect);
		return instance == null ? 1 : Math.max(0, 1 + perLevel * (instance.m_19564_() + 1));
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
		double step = mob.m_21133_(Attributes.f_22279_) * speed * effectFactor(MobEffects.f_19596_, 0.2) * effectFactor(MobEffects.f_19597_, -0.15);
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
