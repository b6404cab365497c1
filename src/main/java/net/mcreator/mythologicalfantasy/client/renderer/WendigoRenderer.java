/*
 * Draws WendigoEntity with GeckoLib, using a WendigoModel created for each renderer instance.
 */
package net.mcreator.mythologicalfantasy.client.renderer;

import net.mcreator.mythologicalfantasy.entity.*;
import net.mcreator.mythologicalfantasy.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}
