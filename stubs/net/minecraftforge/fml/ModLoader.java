// Stand-in for Forge's mod loading: makes the mod, fires its events, prints what they received.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Class<?>, Object> EVENTS = new HashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS,
			PARTICLE_TYPES, BLOCK_ENTITY_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!EVENTS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes below the mod class's package folder are scanned, unlike Forge's
		// whole-mod-file scan.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist values are not checked, so client-only subscribers register too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		}
		// Client events are posted alongside common ones, with no side check.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES), new RegisterKeyMappingsEvent(new ArrayList<>()),
				new EntityRenderersEvent.RegisterRenderers(new HashMap<>(), new HashMap<>()), new RegisterParticleProvidersEvent(ClientLevel.PROVIDERS))) {
			modBus.post(event);
			EVENTS.put(event.getClass(), event);
			for (var part : event.getClass().getRecordComponents()) {
				Object value = part.getAccessor().invoke(event);
				System.out.println(event.getClass().getSimpleName() + " " + part.getName() + ": "
						+ (value instanceof Map<?, ?> map ? map.keySet() : (Collection<?>) value).stream().map(ModLoader::name).toList());
			}
		}
	}

	private static String name(Object object) {
		return REGISTRIES.stream().flatMap(registry -> registry.entries().entrySet().stream()).filter(entry -> entry.getValue() == object).map(entry -> entry.getKey().toString())
				.findFirst().orElse(String.valueOf(object));
	}

	public static <E> E posted(Class<E> type) { return (E) EVENTS.get(type); }
}
