/*
 * Declares the mod's items as deferred registry entries under the mythological_fantasy namespace.
 * Each field holds a RegistryObject whose supplier builds the item only when Forge fires the item
 * registry, so no item is constructed while this class loads. Other code, such as the creative
 * tab, reads these fields with get(), which only works once that registration has happened. Spawn
 * eggs point at entity registry objects and the effigy item points at a block, so this registry
 * depends on both the entity and the block registries.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.block.display.FrozenEffigyDisplayItem;
import net.mcreator.mythologicalfantasy.item.BeardHairItem;
import net.mcreator.mythologicalfantasy.item.BloodStoneCrystalItem;
import net.mcreator.mythologicalfantasy.item.BloodStoneStaffItem;
import net.mcreator.mythologicalfantasy.item.DullahanSoulItem;
import net.mcreator.mythologicalfantasy.item.ProjectileItemItem;
import net.mcreator.mythologicalfantasy.item.SwordOfDreadItem;
import net.mcreator.mythologicalfantasy.item.TrowDustItem;
import net.mcreator.mythologicalfantasy.item.TrowFangItem;
import net.mcreator.mythologicalfantasy.item.WendigoHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModItems {
	/**
	 * The registry collects every entry below, but none of them is created until this registry is
	 * attached to the mod event bus and Forge runs item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mythological_fantasy");
	/**
	 * ForgeSpawnEggItem takes the entity's registry object instead of a resolved entity type, so
	 * the entity is looked up after registration; the two ints are the egg's two colours, passed
	 * through unchanged.
	 */
	public static final RegistryObject<Item> DULLAHAN_SPAWN_EGG = REGISTRY.register("dullahan_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.DULLAHAN, -10092442, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> DULLAHAN_SOUL = REGISTRY.register("dullahan_soul", () -> new DullahanSoulItem());
	public static final RegistryObject<Item> SWORD_OF_DREAD = REGISTRY.register("sword_of_dread", () -> new SwordOfDreadItem());
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.GNOME, -16763905, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TROW_SPAWN_EGG = REGISTRY.register("trow_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.TROW, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WILL_O_WISP_SPAWN_EGG = REGISTRY.register("will_o_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.WILL_O_WISP, -52225, -26113, new Item.Properties()));
	public static final RegistryObject<Item> TROW_DUST = REGISTRY.register("trow_dust", () -> new TrowDustItem());
	public static final RegistryObject<Item> TROW_FANG = REGISTRY.register("trow_fang", () -> new TrowFangItem());
	public static final RegistryObject<Item> BEARD_HAIR = REGISTRY.register("beard_hair", () -> new BeardHairItem());
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.DRAUGR, -16750849, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.ONI, -13408513, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_STONE_CRYSTAL = REGISTRY.register("blood_stone_crystal", () -> new BloodStoneCrystalItem());
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(MythologicalFantasyModEntities.WENDIGO, -1, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_HEART = REGISTRY.register("wendigo_heart", () -> new WendigoHeartItem());
	/**
	 * The name comes from the block registry object's id instead of a literal, so this item keeps
	 * the block's name; the block itself is fetched with get() only inside the supplier, which
	 * works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> FROZEN_EFFIGY = REGISTRY.register(MythologicalFantasyModBlocks.FROZEN_EFFIGY.getId().m_135815_(),
			() -> new FrozenEffigyDisplayItem(MythologicalFantasyModBlocks.FROZEN_EFFIGY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROJECTILE_ITEM = REGISTRY.register("projectile_item", () -> new ProjectileItemItem());
	public static final RegistryObject<Item> BLOOD_STONE_STAFF = REGISTRY.register("blood_stone_staff", () -> new BloodStoneStaffItem());
}
