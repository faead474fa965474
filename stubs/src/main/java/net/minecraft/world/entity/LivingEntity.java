// Stand-in for the host (Minecraft 1.20.1), not the real game: a living entity: health, attributes, effects, head and body rotation.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float yHeadRot;
	public float f_20886_, f_20883_, f_20884_;
	private LivingEntity lastHurtByMob;
	private int hurtCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_5634_(float amount) {
		health = Math.min(health + amount, m_21233_());
		m_9236_().log(this + " heals " + amount + ", health " + health);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		if (!effects.containsKey(effect.m_19544_()))
			m_9236_().log(this + " gains " + effect);
		// The game merges with an effect already held; here the new one simply replaces it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public float m_6080_() {
		return yHeadRot;
	}

	public void m_5616_(float rot) {
		yHeadRot = rot;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Counts the hurts, so that a goal can tell a new one. */
	public int hurtCount() {
		return hurtCount;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || m_9236_().m_5776_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		hurtCount++;
		// Unlike the game, damage lands in full: no armor, resistance or hurt cooldown reduces it.
		health = Math.max(0, health - amount);
		m_9236_().log(this + " takes " + amount + " damage (" + source + "), health " + health);
		if (health <= 0) {
			m_9236_().log(this + " dies");
			m_6667_(source);
		}
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** A dead mob leaves its level. */
	public void m_6667_(DamageSource source) {
		// The game removes a dead mob only after its death animation; here it leaves at once.
		m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
