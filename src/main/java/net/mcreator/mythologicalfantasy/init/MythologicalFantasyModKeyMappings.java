/*
 * Defines a client key binding whose press and release are each turned into a FireMessage that is
 * sent to the server and also run on the client through pressAction. The binding is registered on
 * the mod bus, and a client tick listener polls it while f_91080_ is null.
 */
package net.mcreator.mythologicalfantasy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mythologicalfantasy.MythologicalFantasyMod;
import net.mcreator.mythologicalfantasy.network.FireMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythologicalFantasyModKeyMappings {
	public static final KeyMapping FIRE = new KeyMapping("key.mythological_fantasy.fire", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Remembers the previous state so that only a change sends a message; repeated calls with
		// the same value do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MythologicalFantasyMod.PACKET_HANDLER.sendToServer(new FireMessage(0, 0));
				// The action runs locally as well as being sent, so the client sees the effect
				// without waiting for the server.
				FireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds since the press: pressed at 1000 and released at 1250
				// gives 250, sent as FireMessage(1, 250).
				int dt = (int) (System.currentTimeMillis() - FIRE_LASTPRESS);
				MythologicalFantasyMod.PACKET_HANDLER.sendToServer(new FireMessage(1, dt));
				FireMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE.m_90859_();
			}
		}
	}
}
