/*
 * Carries a key press or release from client to server as two ints and runs the matching procedure
 * there. buffer writes type and then pressedms, and the FriendlyByteBuf constructor reads them
 * back in that same order, so the two must change together. handler queues pressAction on the main
 * thread with the sending player and marks the packet handled. registerMessage passes these three
 * methods to the mod's channel during common setup.
 */
package net.mcreator.mythologicalfantasy.network;

import net.mcreator.mythologicalfantasy.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireMessage {
	int type, pressedms;

	public FireMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs the pressed procedure and type 1 runs the released one; any other type does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FireOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			FireOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythologicalFantasyMod.addNetworkMessage(FireMessage.class, FireMessage::buffer, FireMessage::new, FireMessage::handler);
	}
}
