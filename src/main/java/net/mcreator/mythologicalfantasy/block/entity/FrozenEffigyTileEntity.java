/*
 * The block entity behind FrozenEffigyBlock. It is tied to the registered FROZEN_EFFIGY block
 * entity type and runs a single looping idle animation through GeckoLib.
 */
package net.mcreator.mythologicalfantasy.block.entity;

import net.mcreator.mythologicalfantasy.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class FrozenEffigyTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FrozenEffigyTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry holder, so this constructor only works after block
		// entity types have been registered.
		super(MythologicalFantasyModBlockEntities.FROZEN_EFFIGY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts the idle loop without blending. The predicate returns
		// the same looping animation on every frame, so it never stops.
		data.add(new AnimationController<>(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.frozeneffigy.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
