// Stand-in for the host (Minecraft 1.20.1), not the real game: a mob: target, goals and navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		if (target != this.target)
			m_9236_().log(this + (target == null ? " loses its target" : " targets " + target));
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/** Drops a target that died or left the follow range, then runs the goals and the navigation. */
	@Override
	protected void aiStep() {
		double range = m_21133_(Attributes.f_22277_);
		if (target != null && (!target.m_6084_() || target.m_20238_(m_20182_()) > range * range))
			m_6710_(null);
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
	}
}
