/*
 * Binds each registered entity type, and the frozen effigy block entity type, to the renderer the
 * client draws it with, in one client-only handler for EntityRenderersEvent.RegisterRenderers. The
 * seven mobs get their own renderers in the same order as the entity register. The projectile
 * reuses the vanilla ThrownItemRenderer, and the block entity gets a FrozenEffigyTileRenderer.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.block.renderer.FrozenEffigyTileRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.DraugrRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.DullahanRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.GnomeRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.OniRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.TrowRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.WendigoRenderer;
import net.mcreator.mythologicalfantasy.client.renderer.WillOWispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythologicalFantasyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs inside the event, after the entity registry has fired; called during
		// class loading, it would fail because the types would not yet exist.
		event.registerEntityRenderer(MythologicalFantasyModEntities.DULLAHAN.get(), DullahanRenderer::new);
		event.registerEntityRenderer(MythologicalFantasyModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(MythologicalFantasyModEntities.TROW.get(), TrowRenderer::new);
		event.registerEntityRenderer(MythologicalFantasyModEntities.WILL_O_WISP.get(), WillOWispRenderer::new);
		event.registerEntityRenderer(MythologicalFantasyModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(MythologicalFantasyModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(MythologicalFantasyModEntities.WENDIGO.get(), WendigoRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, so this line compiles only
		// while BloodStaffProjectileEntity provides one.
		event.registerEntityRenderer(MythologicalFantasyModEntities.BLOOD_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// The renderer context is not used, and each call builds a new FrozenEffigyTileRenderer
		// with its own model; the type comes from MythologicalFantasyModBlockEntities, not from
		// the block register.
		event.registerBlockEntityRenderer(MythologicalFantasyModBlockEntities.FROZEN_EFFIGY.get(), context -> new FrozenEffigyTileRenderer());
	}
}
