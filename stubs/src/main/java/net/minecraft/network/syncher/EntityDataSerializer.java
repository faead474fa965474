// Stand-in for the host (Minecraft 1.20.1), not the real game: how a synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
