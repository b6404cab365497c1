/*
 * Draws the frozen effigy display item through GeckoLib, using a FrozenEffigyDisplayModel built
 * once per renderer for its resources.
 */
package net.mcreator.mythologicalfantasy.block.renderer;

import net.mcreator.mythologicalfantasy.block.display.FrozenEffigyDisplayItem;
import net.mcreator.mythologicalfantasy.block.model.FrozenEffigyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrozenEffigyDisplayItemRenderer extends GeoItemRenderer<FrozenEffigyDisplayItem> {
	public FrozenEffigyDisplayItemRenderer() {
		// This model is the source of the texture that getTextureLocation returns below.
		super(new FrozenEffigyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FrozenEffigyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is rebuilt on each call from the
		// texture resolved through the model for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
