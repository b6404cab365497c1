// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Each registry here starts empty and is filled only through DeferredRegister, while Forge's
 * registries also hold vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("minecraft:mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("minecraft:entity_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("minecraft:potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("minecraft:particle_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("minecraft:block_entity_type");
}
