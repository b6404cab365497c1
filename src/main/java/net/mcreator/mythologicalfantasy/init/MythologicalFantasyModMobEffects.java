/*
 * Registers the frostbite mob effect in a deferred registry; the cold_blood potion reads FROSTBITE
 * through get(), so this effect must be registered before potions are built.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mythological_fantasy");
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
