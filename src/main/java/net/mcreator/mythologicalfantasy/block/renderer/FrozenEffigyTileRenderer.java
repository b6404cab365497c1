/*
 * Draws placed frozen effigy block entities through GeckoLib, using a FrozenEffigyBlockModel built
 * once per renderer for its resources.
 */
package net.mcreator.mythologicalfantasy.block.renderer;

import net.mcreator.mythologicalfantasy.block.entity.FrozenEffigyTileEntity;
import net.mcreator.mythologicalfantasy.block.model.FrozenEffigyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrozenEffigyTileRenderer extends GeoBlockRenderer<FrozenEffigyTileEntity> {
	public FrozenEffigyTileRenderer() {
		// This model is the source of the texture that getTextureLocation returns below.
		super(new FrozenEffigyBlockModel());
	}

	@Override
	public RenderType getRenderType(FrozenEffigyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is rebuilt on each call from the
		// texture the model resolves for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
