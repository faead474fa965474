// Stand-in for Forge 47, not the real loader: the spawn message a client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
