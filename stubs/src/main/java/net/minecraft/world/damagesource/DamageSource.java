// Stand-in for the host (Minecraft 1.20.1), not the real game: a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type, Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return causing;
	}

	@Override
	public String toString() {
		return type.m_203334_().msgId() + (causing == null ? "" : " by " + causing);
	}
}
