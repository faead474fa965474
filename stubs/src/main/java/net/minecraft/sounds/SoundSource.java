// Stand-in for the host (Minecraft 1.20.1), not the real game: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
