/*
 * A block that the game draws through its block entity rather than as a static model. It creates a
 * FrozenEffigyTileEntity for each placed instance and sends every right-click to
 * FrozenEffigyOnBlockRightClickedProcedure with the world and position.
 */
package net.mcreator.mythologicalfantasy.block;

import net.mcreator.mythologicalfantasy.block.entity.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FrozenEffigyBlock extends Block implements EntityBlock {
	public FrozenEffigyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the normal block model is not drawn, so everything visible
		// comes from the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FrozenEffigyTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. The click always reports SUCCESS, on both
		// sides, whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		FrozenEffigyOnBlockRightClickedProcedure.execute(world, pos);
		return InteractionResult.SUCCESS;
	}
}
