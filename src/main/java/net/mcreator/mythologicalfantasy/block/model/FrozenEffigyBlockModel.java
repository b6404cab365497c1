/*
 * Maps every frozen effigy block entity to the same GeckoLib animation, geometry and texture files
 * in the mythological_fantasy namespace, ignoring the passed instance, so all placed effigies
 * share one look.
 */
package net.mcreator.mythologicalfantasy.block.model;

import net.mcreator.mythologicalfantasy.block.entity.FrozenEffigyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenEffigyBlockModel extends GeoModel<FrozenEffigyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEffigyTileEntity animatable) {
		return new ResourceLocation("mythological_fantasy", "animations/frozeneffigy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEffigyTileEntity animatable) {
		return new ResourceLocation("mythological_fantasy", "geo/frozeneffigy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenEffigyTileEntity animatable) {
		// The texture sits under textures/block and its file stem, textureeffigy, differs from the
		// frozeneffigy stem of the other two files.
		return new ResourceLocation("mythological_fantasy", "textures/block/textureeffigy.png");
	}
}
