// Stand-in for the host (Minecraft 1.20.1), not the real game: a named sprite covering its whole texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	public float m_118409_() {
		return 0;
	}

	public float m_118410_() {
		return 1;
	}

	public float m_118411_() {
		return 0;
	}

	public float m_118412_() {
		return 1;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
