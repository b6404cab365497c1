/*
 * Points the oni's GeckoLib animation and geometry at fixed files and takes its texture file name
 * per entity from getTexture.
 */
package net.mcreator.mythologicalfantasy.entity.model;

import net.mcreator.mythologicalfantasy.entity.OniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OniModel extends GeoModel<OniEntity> {
	@Override
	public ResourceLocation getAnimationResource(OniEntity entity) {
		return new ResourceLocation("mythological_fantasy", "animations/oni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OniEntity entity) {
		return new ResourceLocation("mythological_fantasy", "geo/oni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OniEntity entity) {
		// For example, a getTexture value of oni resolves to
		// mythological_fantasy:textures/entities/oni.png, looked up on each texture request.
		return new ResourceLocation("mythological_fantasy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
