/*
 * Registers the blood particle type as a SimpleParticleType, which carries no per-particle data;
 * the client particle registration binds its sprite provider to this entry.
 */
package net.mcreator.mythologicalfantasy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"mythological_fantasy");
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle",
			() -> new SimpleParticleType(false));
}
