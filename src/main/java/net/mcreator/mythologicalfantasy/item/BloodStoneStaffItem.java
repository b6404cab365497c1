/*
 * A staff item limited by m_41487_(1). It renders through a GeckoLib item renderer on the client
 * and registers no animation controllers. While it sits in the selected slot, each inventory tick
 * runs a procedure for the entity carrying it.
 */
package net.mcreator.mythologicalfantasy.item;

import net.mcreator.mythologicalfantasy.item.renderer.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

import java.util.function.*;

public class BloodStoneStaffItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BloodStoneStaffItem() {
		// The value 1 is passed to m_41487_.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is created, and the same
			// instance is returned for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new BloodStoneStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BloodStoneStaffItemInHandTickProcedure.execute(entity);
	}
}
