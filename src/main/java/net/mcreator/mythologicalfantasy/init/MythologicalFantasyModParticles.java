/*
 * On the client mod bus, binds the blood particle type to BloodParticleParticle::provider with
 * registerSpriteSet, so particles are built with the sprites loaded for that type; get() needs the
 * type already registered.
 */
package net.mcreator.mythologicalfantasy.init;

import net.mcreator.mythologicalfantasy.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythologicalFantasyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MythologicalFantasyModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
