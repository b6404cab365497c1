/*
 * The item form of the frozen effigy. It renders through GeckoLib: on the client it installs its
 * own renderer, and it keeps the animatable cache that GeckoLib asks every animatable for. No
 * controllers are registered, so the item plays no animation of its own.
 */
package net.mcreator.mythologicalfantasy.block.display;

import net.mcreator.mythologicalfantasy.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

import java.util.function.*;

public class FrozenEffigyDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created along with the item. getAnimatableInstanceCache returns
	 * it so that GeckoLib can store animation state for this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FrozenEffigyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is created, and the same
			// instance is returned for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new FrozenEffigyDisplayItemRenderer();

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
}
