/*
 * Points the will-o'-wisp's GeckoLib animation and geometry at fixed files and takes its texture
 * file name per entity from getTexture.
 */
package net.mcreator.mythologicalfantasy.entity.model;

import net.mcreator.mythologicalfantasy.entity.WillOWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WillOWispModel extends GeoModel<WillOWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(WillOWispEntity entity) {
		// The file stem willowisp has no separators, unlike the registry name will_o_wisp.
		return new ResourceLocation("mythological_fantasy", "animations/willowisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WillOWispEntity entity) {
		return new ResourceLocation("mythological_fantasy", "geo/willowisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WillOWispEntity entity) {
		// For example, a getTexture value of willowisp resolves to
		// mythological_fantasy:textures/entities/willowisp.png.
		return new ResourceLocation("mythological_fantasy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
