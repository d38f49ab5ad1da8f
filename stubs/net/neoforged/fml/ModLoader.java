// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Finds the mod in the compiled classes beside its neoforge.mods.toml and loads it once, on one side. */
public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static IEventBus modBus;
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (modBus != null)
			return;
		dist = side;
		Bootstrap.bootStrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				MOD_IDS.add(mod.value());
				construct(type, mod.value());
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				subscribe(type);
		}
		Stream.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> postEvent(new RegisterEvent(registry)));
		postEvent(new ModifyDefaultComponentsEvent());
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new FMLCommonSetupEvent()).runEnqueuedWork();
		postEvent(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			postEvent(new FMLClientSetupEvent()).runEnqueuedWork();
			postEvent(new RegisterKeyMappingsEvent());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent());
			postEvent(new RegisterMenuScreensEvent());
			postEvent(new RegisterDimensionSpecialEffectsEvent());
			postEvent(new RegisterClientExtensionsEvent());
		}
	}

	public static List<String> getModIds() {
		return MOD_IDS;
	}

	public static Dist getDist() {
		return dist;
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	private static void construct(Class<?> type, String modId) {
		try {
			type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId));
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Each static listener goes to the mod bus for a mod bus event, else to the game's bus. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			URI manifest = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
			Path root = Path.of(manifest).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return classes;
	}
}
