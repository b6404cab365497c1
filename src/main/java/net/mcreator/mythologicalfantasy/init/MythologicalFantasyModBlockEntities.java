/*
 * Declares the mod's deferred register for block entity types and the single frozen effigy type in
 * it. The type is bound to the FROZEN_EFFIGY block and built with FrozenEffigyTileEntity's
 * constructor.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class MythologicalFantasyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mythological_fantasy");
	/**
	 * The block holder is read inside the supplier, so it resolves only when block entity types
	 * are registered, after blocks exist. null is passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<FrozenEffigyTileEntity>> FROZEN_EFFIGY = REGISTRY.register("frozen_effigy",
			() -> BlockEntityType.Builder.m_155273_(FrozenEffigyTileEntity::new, MythologicalFantasyModBlocks.FROZEN_EFFIGY.get()).m_58966_(null));
}
