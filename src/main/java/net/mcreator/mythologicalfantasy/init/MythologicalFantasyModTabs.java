/*
 * Registers one creative mode tab with a title from a translation key, an icon built from a
 * Dullahan Soul stack, and a lambda that lists its contents. The icon and contents lambdas run
 * later, when the game builds the tab after items are registered, so their get() calls resolve.
 * The tab uses Registries.f_279569_ as its registry key rather than a ForgeRegistries entry.
 */
package net.mcreator.mythologicalfantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MythologicalFantasyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mythological_fantasy");
	public static final RegistryObject<CreativeModeTab> MYTHO_FANTASY = REGISTRY.register("mytho_fantasy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythological_fantasy.mytho_fantasy"))
					.m_257737_(() -> new ItemStack(MythologicalFantasyModItems.DULLAHAN_SOUL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MythologicalFantasyModItems.DULLAHAN_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.DULLAHAN_SOUL.get());
						tabData.m_246326_(MythologicalFantasyModItems.SWORD_OF_DREAD.get());
						tabData.m_246326_(MythologicalFantasyModItems.GNOME_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.TROW_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.WILL_O_WISP_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.TROW_DUST.get());
						tabData.m_246326_(MythologicalFantasyModItems.TROW_FANG.get());
						tabData.m_246326_(MythologicalFantasyModItems.BEARD_HAIR.get());
						tabData.m_246326_(MythologicalFantasyModItems.DRAUGR_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.ONI_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.BLOOD_STONE_CRYSTAL.get());
						tabData.m_246326_(MythologicalFantasyModItems.WENDIGO_SPAWN_EGG.get());
						tabData.m_246326_(MythologicalFantasyModItems.WENDIGO_HEART.get());
						// The effigy's item is reached through the block object instead of through
						// the FROZEN_EFFIGY item field.
						tabData.m_246326_(MythologicalFantasyModBlocks.FROZEN_EFFIGY.get().m_5456_());
						tabData.m_246326_(MythologicalFantasyModItems.BLOOD_STONE_STAFF.get());
					}).m_257652_());
}
