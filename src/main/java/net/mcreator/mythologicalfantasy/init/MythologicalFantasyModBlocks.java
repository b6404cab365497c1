/*
 * Declares the mod's block register in the mythological_fantasy namespace and queues a single
 * block, frozen_effigy, whose instance is created only when the block registry fires.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.block.FrozenEffigyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythological_fantasy");
	/**
	 * The supplier builds the block lazily, so FROZEN_EFFIGY.get() is valid only after
	 * registration.
	 */
	public static final RegistryObject<Block> FROZEN_EFFIGY = REGISTRY.register("frozen_effigy", () -> new FrozenEffigyBlock());
}
