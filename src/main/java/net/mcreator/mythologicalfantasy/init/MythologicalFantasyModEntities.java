/*
 * Registers seven mob types and one projectile type in a deferred entity-type register, then on
 * the mod event bus runs each mob's init during common setup and hands each mob's attributes to
 * attribute creation. Each field holds a builder that becomes an EntityType only when the registry
 * fires, which is why both handlers call get() inside events and not at class load. The seven mobs
 * appear in the same order in the fields and in both handlers, so a new mob needs an entry in all
 * three places. The projectile, in the MISC category with update interval 1, takes part in neither
 * handler.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.entity.BloodStaffProjectileEntity;
import net.mcreator.mythologicalfantasy.entity.DraugrEntity;
import net.mcreator.mythologicalfantasy.entity.DullahanEntity;
import net.mcreator.mythologicalfantasy.entity.GnomeEntity;
import net.mcreator.mythologicalfantasy.entity.OniEntity;
import net.mcreator.mythologicalfantasy.entity.TrowEntity;
import net.mcreator.mythologicalfantasy.entity.WendigoEntity;
import net.mcreator.mythologicalfantasy.entity.WillOWispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD attaches both static handlers to the mod-lifecycle bus, which is where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythologicalFantasyModEntities {
	/**
	 * Every field below adds to this register through the register helper, so all entity types
	 * share the mythological_fantasy namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythological_fantasy");
	/**
	 * Each mob is in the MONSTER category with tracking range 64, update interval 3 and velocity
	 * updates on, and sets a client factory from its own constructor; only the dullahan and the
	 * oni also call m_20719_.
	 */
	public static final RegistryObject<EntityType<DullahanEntity>> DULLAHAN = register("dullahan", EntityType.Builder.<DullahanEntity>m_20704_(DullahanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DullahanEntity::new).m_20719_()
			.m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome", EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnomeEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<TrowEntity>> TROW = register("trow", EntityType.Builder.<TrowEntity>m_20704_(TrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrowEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WillOWispEntity>> WILL_O_WISP = register("will_o_wisp",
			EntityType.Builder.<WillOWispEntity>m_20704_(WillOWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillOWispEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr", EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The oni and the wendigo both pass 4.5 as the second m_20699_ argument, while their first
	 * arguments differ, 1 and 3.
	 */
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
			EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniEntity::new).m_20719_().m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(3F, 4.5f));

	// Projectiles
	public static final RegistryObject<EntityType<BloodStaffProjectileEntity>> BLOOD_STAFF_PROJECTILE = register("blood_staff_projectile",
			EntityType.Builder.<BloodStaffProjectileEntity>m_20704_(BloodStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is held by the supplier and built under its registry name only when the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes both to REGISTRY and to the builder's m_20712_ call, so this
		// helper keeps the two names from drifting apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registry events, so the entity types exist by the time the queued
	 * work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread once the event's parallel dispatch is
		// done, one after another in the listed order.
		event.enqueueWork(() -> {
			DullahanEntity.init();
			GnomeEntity.init();
			TrowEntity.init();
			WillOWispEntity.init();
			DraugrEntity.init();
			OniEntity.init();
			WendigoEntity.init();
		});
	}

	/**
	 * Attribute creation fires after the registries, so get() on each field returns the built type
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put pairs a registered type with the result of m_22265_ on that mob's createAttributes
		// builder; a mob missing from this list gets no entry.
		event.put(DULLAHAN.get(), DullahanEntity.createAttributes().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(TROW.get(), TrowEntity.createAttributes().m_22265_());
		event.put(WILL_O_WISP.get(), WillOWispEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
	}
}
