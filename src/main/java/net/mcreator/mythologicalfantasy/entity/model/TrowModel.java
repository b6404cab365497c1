/*
 * Points the trow's GeckoLib animation and geometry at fixed files and takes its texture file name
 * per entity from getTexture.
 */
package net.mcreator.mythologicalfantasy.entity.model;

import net.mcreator.mythologicalfantasy.entity.TrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrowModel extends GeoModel<TrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrowEntity entity) {
		return new ResourceLocation("mythological_fantasy", "animations/trow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrowEntity entity) {
		return new ResourceLocation("mythological_fantasy", "geo/trow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrowEntity entity) {
		// The name is read on each texture request, so a change to getTexture's result appears
		// without rebuilding the model.
		return new ResourceLocation("mythological_fantasy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
