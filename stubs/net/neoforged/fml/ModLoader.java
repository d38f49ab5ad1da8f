// Host stand-in.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

/** Finds the mod among the classes beside its neoforge.mods.toml, and loads it once, on one side. */
public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	static IEventBus modBus;

	public static synchronized void load(Dist side) throws Exception {
		if (modBus != null)
			return;
		List.of(NeoForgeRegistries.FLUID_TYPES, Items.AIR, MobEffects.GLOWING, EntityType.PLAYER, VillagerProfession.NONE, CreativeModeTabs.SPAWN_EGGS);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Mods are found by walking the folder that holds META-INF and loading every class file in
		// it, while FML scans mod files for annotations.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && MOD_IDS.add(type.getAnnotation(Mod.class).value()))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(type.getAnnotation(Mod.class).value()));
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				for (Method method : type.getDeclaredMethods()) {
					Class event = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : null;
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, posted -> {
							try {
								method.invoke(null, posted);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause());
							}
						});
				}
		}
		// Fluid types first, then the registries in the order they were made.
		BuiltInRegistries.REGISTRY.keySet().stream().sorted(Comparator.comparing(id -> !id.getNamespace().equals("neoforge"))).forEach(id -> postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id))));
		Stream.of(new ModifyDefaultComponentsEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent()).forEach(ModLoader::postEvent);
		if (side == Dist.CLIENT)
			Stream.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(),
					new RegisterDimensionSpecialEffectsEvent(), new RegisterClientExtensionsEvent()).forEach(ModLoader::postEvent);
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		// Listeners run one after another on the calling thread, and queued work runs right after
		// them, while FML dispatches setup events to mods in parallel.
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.work.forEach(Runnable::run);
		return event;
	}
}
