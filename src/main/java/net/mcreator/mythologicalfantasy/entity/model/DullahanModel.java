/*
 * Points the dullahan's GeckoLib animation and geometry at fixed files and picks its texture per
 * entity from getTexture, so one model serves several skins.
 */
package net.mcreator.mythologicalfantasy.entity.model;

import net.mcreator.mythologicalfantasy.entity.DullahanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DullahanModel extends GeoModel<DullahanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DullahanEntity entity) {
		// The animation and geometry files use the stem dullahanf, not the registry name dullahan.
		return new ResourceLocation("mythological_fantasy", "animations/dullahanf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DullahanEntity entity) {
		return new ResourceLocation("mythological_fantasy", "geo/dullahanf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DullahanEntity entity) {
		// For example, a getTexture value of dullahan resolves to textures/entities/dullahan.png
		// in this namespace.
		return new ResourceLocation("mythological_fantasy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
