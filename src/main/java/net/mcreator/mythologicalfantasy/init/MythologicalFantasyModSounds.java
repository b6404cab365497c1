/*
 * Registers eighteen sound events for the mod's creatures: four each for the dullahan, oni and
 * draugr, and three each for the trow and wendigo. Each supplier builds a SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation in the mythological_fantasy namespace. The path
 * always matches the entry's registry name, so both strings in an entry must be changed together.
 * Nothing is built until the sound event registry fires, and get() on these fields only works
 * after that.
 */
package net.mcreator.mythologicalfantasy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mythological_fantasy");
	/**
	 * Registry name and location path are the same, dullahan_hurt in both, so the event's id
	 * equals its registry key; a mismatch would give the event a different id from the one it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> DULLAHAN_HURT = REGISTRY.register("dullahan_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "dullahan_hurt")));
	public static final RegistryObject<SoundEvent> DULLAHAN_DEATH = REGISTRY.register("dullahan_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "dullahan_death")));
	public static final RegistryObject<SoundEvent> DULLAHAN_AMBIENCE = REGISTRY.register("dullahan_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "dullahan_ambience")));
	public static final RegistryObject<SoundEvent> DULLAHAN_STEP = REGISTRY.register("dullahan_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "dullahan_step")));
	/**
	 * Oni group: death, hurt, idle and step, built the same way as the dullahan group with the
	 * oni_ prefix in both the registry name and the location path.
	 */
	public static final RegistryObject<SoundEvent> ONI_DEATH = REGISTRY.register("oni_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "oni_death")));
	public static final RegistryObject<SoundEvent> ONI_HURT = REGISTRY.register("oni_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "oni_hurt")));
	public static final RegistryObject<SoundEvent> ONI_IDLE = REGISTRY.register("oni_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "oni_idle")));
	public static final RegistryObject<SoundEvent> ONI_STEP = REGISTRY.register("oni_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "oni_step")));
	/**
	 * Draugr group: hurt, death, idle and step, again repeating each name in the ResourceLocation
	 * path.
	 */
	public static final RegistryObject<SoundEvent> DRAUGR_HURT = REGISTRY.register("draugr_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "draugr_hurt")));
	public static final RegistryObject<SoundEvent> DRAUGR_DEATH = REGISTRY.register("draugr_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "draugr_death")));
	public static final RegistryObject<SoundEvent> DRAUGR_IDLE = REGISTRY.register("draugr_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "draugr_idle")));
	public static final RegistryObject<SoundEvent> DRAUGR_STEP = REGISTRY.register("draugr_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "draugr_step")));
	/**
	 * Trow group: idle, hurt and death, with no step entry.
	 */
	public static final RegistryObject<SoundEvent> TROW_IDLE = REGISTRY.register("trow_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "trow_idle")));
	public static final RegistryObject<SoundEvent> TROW_HURT = REGISTRY.register("trow_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "trow_hurt")));
	public static final RegistryObject<SoundEvent> TROW_DEATH = REGISTRY.register("trow_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "trow_death")));
	/**
	 * Wendigo group: hurt, idle and death, with no step entry, following the same name-equals-path
	 * pattern.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_HURT = REGISTRY.register("wendigo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "wendigo_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGO_IDLE = REGISTRY.register("wendigo_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "wendigo_idle")));
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythological_fantasy", "wendigo_death")));
}
