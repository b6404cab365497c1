/*
 * Registers three brewable potions, each wrapping one MobEffectInstance that is built lazily when
 * the potion registry fires.
 */
package net.mcreator.mythologicalfantasy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mythological_fantasy");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks is 180
	 * seconds at 20 ticks per second, and amplifier 2 is level III.
	 */
	public static final RegistryObject<Potion> POTION_OF_TROW_LUCK = REGISTRY.register("potion_of_trow_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> GNOMES_BAD_OMEN = REGISTRY.register("gnomes_bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 8400, 3, false, true)));
	/**
	 * Amplifier 0 is level I; FROSTBITE.get() inside the supplier requires the mob effect to be
	 * registered first.
	 */
	public static final RegistryObject<Potion> COLD_BLOOD = REGISTRY.register("cold_blood",
			() -> new Potion(new MobEffectInstance(MythologicalFantasyModMobEffects.FROSTBITE.get(), 6000, 0, false, true)));
}
