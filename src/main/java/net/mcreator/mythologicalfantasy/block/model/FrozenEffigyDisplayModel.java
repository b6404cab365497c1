/*
 * Gives the item form of the frozen effigy the same three GeckoLib files as the block model, so
 * the item and the placed block share animation, geometry and texture.
 */
package net.mcreator.mythologicalfantasy.block.model;

import net.mcreator.mythologicalfantasy.block.display.FrozenEffigyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenEffigyDisplayModel extends GeoModel<FrozenEffigyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEffigyDisplayItem animatable) {
		// None of the three methods reads its argument, so every display item resolves to
		// identical locations.
		return new ResourceLocation("mythological_fantasy", "animations/frozeneffigy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEffigyDisplayItem animatable) {
		return new ResourceLocation("mythological_fantasy", "geo/frozeneffigy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenEffigyDisplayItem entity) {
		// The parameter is named entity here, but like the others it is not read.
		return new ResourceLocation("mythological_fantasy", "textures/block/textureeffigy.png");
	}
}
