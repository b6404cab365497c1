/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BloodStoneStaffItem,
 * all under the mythological_fantasy namespace. Each method ignores its animatable argument and
 * builds the same fixed path. As a result, every staff instance shares one animation file, one
 * model and one texture.
 */
package net.mcreator.mythologicalfantasy.item.model;

import net.mcreator.mythologicalfantasy.item.BloodStoneStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodStoneStaffItemModel extends GeoModel<BloodStoneStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodStoneStaffItem animatable) {
		return new ResourceLocation("mythological_fantasy", "animations/staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodStoneStaffItem animatable) {
		return new ResourceLocation("mythological_fantasy", "geo/staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodStoneStaffItem animatable) {
		return new ResourceLocation("mythological_fantasy", "textures/item/texturestaff.png");
	}
}
