/*
 * Points the draugr's GeckoLib animation and geometry at fixed files and picks its texture per
 * entity from getTexture, so one model can show different skins.
 */
package net.mcreator.mythologicalfantasy.entity.model;

import net.mcreator.mythologicalfantasy.entity.DraugrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraugrModel extends GeoModel<DraugrEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraugrEntity entity) {
		return new ResourceLocation("mythological_fantasy", "animations/draugr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraugrEntity entity) {
		return new ResourceLocation("mythological_fantasy", "geo/draugr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraugrEntity entity) {
		// The name is spliced into textures/entities/NAME.png; for example, a getTexture value of
		// draugr gives mythological_fantasy:textures/entities/draugr.png.
		return new ResourceLocation("mythological_fantasy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
