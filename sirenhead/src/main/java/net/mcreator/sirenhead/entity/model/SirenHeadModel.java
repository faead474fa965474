/*
 * Tells GeckoLib where the Siren Head's geometry, animation and texture files sit in the sirenhead
 * namespace. The geometry and animation paths are fixed, while the texture path is chosen per
 * entity.
 */
package net.mcreator.sirenhead.entity.model;

import net.mcreator.sirenhead.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("sirenhead", "animations/siren_head_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("sirenhead", "geo/siren_head_.geo.json");
	}

	/**
	 * The string from the entity's getTexture() becomes the file name, so "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		return new ResourceLocation("sirenhead", "textures/entities/" + entity.getTexture() + ".png");
	}

}
