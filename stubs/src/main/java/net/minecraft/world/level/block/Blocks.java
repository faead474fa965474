// Stand-in for the host (Minecraft 1.20.1), not the real game: the blocks used here.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block f_50493_ = new Block("dirt");
}
