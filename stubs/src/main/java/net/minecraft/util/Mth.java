// Stand-in for the host (Minecraft 1.20.1), not the real game: math helpers.
package net.minecraft.util;

public class Mth {
	/** Both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
