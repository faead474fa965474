// Stand-in for the host (Minecraft 1.20.1), not the real game: an entity renderer; nothing renders here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
