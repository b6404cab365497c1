/*
 * Draws GnomeEntity with GeckoLib, using a GnomeModel created for each renderer instance.
 */
package net.mcreator.mythologicalfantasy.client.renderer;

import net.mcreator.mythologicalfantasy.entity.*;
import net.mcreator.mythologicalfantasy.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GnomeRenderer extends GeoEntityRenderer<GnomeEntity> {
	public GnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomeModel());
	}
}
