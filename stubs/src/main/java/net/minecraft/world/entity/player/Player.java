// Stand-in for the host (Minecraft 1.20.1), not the real game: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** A dead player stays in its level until it respawns. */
	@Override
	public void m_6667_(DamageSource source) {
	}
}
