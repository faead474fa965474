// Stand-in for the host (Minecraft 1.20.1), not the real game: the level event ids used here.
package net.minecraft.world.level.block;

public class LevelEvent {
	/** PARTICLES_DESTROY_BLOCK: the break particles and sound of the block state whose id is the data. */
	public static final int f_153612_ = 2001;
}
