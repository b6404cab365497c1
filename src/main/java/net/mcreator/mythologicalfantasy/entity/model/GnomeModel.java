/*
 * Points the gnome's GeckoLib animation and geometry at fixed files and takes its texture file
 * name per entity from getTexture.
 */
package net.mcreator.mythologicalfantasy.entity.model;

import net.mcreator.mythologicalfantasy.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnomeModel extends GeoModel<GnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeEntity entity) {
		return new ResourceLocation("mythological_fantasy", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeEntity entity) {
		return new ResourceLocation("mythological_fantasy", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeEntity entity) {
		// The returned name must hold only characters ResourceLocation accepts in a path, or
		// constructing the location throws; a null name becomes the text null.
		return new ResourceLocation("mythological_fantasy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
