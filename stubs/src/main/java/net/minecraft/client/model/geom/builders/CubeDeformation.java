// Stand-in for the host (Minecraft 1.20.1), not the real game: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
