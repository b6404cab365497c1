/*
 * Draws BloodStoneStaffItem with GeckoLib's GeoItemRenderer, giving the superclass a new
 * BloodStoneStaffItemModel when the renderer is built.
 */
package net.mcreator.mythologicalfantasy.item.renderer;

import net.mcreator.mythologicalfantasy.item.*;
import net.mcreator.mythologicalfantasy.item.model.*;

import software.bernie.geckolib.renderer.*;

public class BloodStoneStaffItemRenderer extends GeoItemRenderer<BloodStoneStaffItem> {
	public BloodStoneStaffItemRenderer() {
		super(new BloodStoneStaffItemModel());
	}
}
