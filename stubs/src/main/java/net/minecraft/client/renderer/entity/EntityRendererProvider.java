// Stand-in for the host (Minecraft 1.20.1), not the real game: makes an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
