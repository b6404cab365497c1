// Stand-in for Minecraft's ServerLevel: its tick posts ServerTickEvent.
package net.minecraft.server.level;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Forge posts these from the server, not from the level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
