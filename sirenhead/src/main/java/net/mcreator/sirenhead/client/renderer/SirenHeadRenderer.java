/*
 * Draws each SirenHeadEntity through GeckoLib's entity renderer, which takes geometry, texture and
 * animations from the one SirenHeadModel made per renderer.
 */
package net.mcreator.sirenhead.client.renderer;

import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.mcreator.sirenhead.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SirenHeadModel());
	}
}
