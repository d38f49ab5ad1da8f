/*
 * Entry point that the mod loader constructs with the mod event bus. It attaches each deferred
 * registry to that bus: sounds, fluid types, fluids, blocks, items, entities, tabs, effects,
 * potions, particles, menus and villager professions. Network payloads are not registered
 * directly. addNetworkMessage queues them in a static list, and they are applied only when
 * RegisterPayloadHandlersEvent fires, at which point one registrar is made and every queued
 * consumer runs against it.
 */
package net.mcreator.aminceraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.aminceraft.init.AMinceraftModBlocks;
import net.mcreator.aminceraft.init.AMinceraftModEntities;
import net.mcreator.aminceraft.init.AMinceraftModFluidTypes;
import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.mcreator.aminceraft.init.AMinceraftModMenus;
import net.mcreator.aminceraft.init.AMinceraftModMobEffects;
import net.mcreator.aminceraft.init.AMinceraftModParticleTypes;
import net.mcreator.aminceraft.init.AMinceraftModPotions;
import net.mcreator.aminceraft.init.AMinceraftModSounds;
import net.mcreator.aminceraft.init.AMinceraftModTabs;
import net.mcreator.aminceraft.init.AMinceraftModVillagerProfessions;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("a_minceraft")
public class AMinceraftMod {
	/**
	 * Queue of pending payload registrations, filled by addNetworkMessage and drained once the
	 * payload registration event supplies a registrar.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public AMinceraftMod(IEventBus modEventBus, ModContainer container) {
		AMinceraftModSounds.REGISTRY.register(modEventBus);
		AMinceraftModFluidTypes.REGISTRY.register(modEventBus);
		AMinceraftModFluids.REGISTRY.register(modEventBus);
		AMinceraftModBlocks.REGISTRY.register(modEventBus);
		AMinceraftModItems.REGISTRY.register(modEventBus);
		AMinceraftModEntities.REGISTRY.register(modEventBus);
		AMinceraftModTabs.REGISTRY.register(modEventBus);
		// The potions resolve the mob effects, so the effects are registered first.
		AMinceraftModMobEffects.REGISTRY.register(modEventBus);
		AMinceraftModPotions.REGISTRY.register(modEventBus);
		AMinceraftModParticleTypes.REGISTRY.register(modEventBus);
		AMinceraftModMenus.REGISTRY.register(modEventBus);
		AMinceraftModVillagerProfessions.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar("1");
			// Replays every queued registration in insertion order, all through this one
			// registrar; anything added to MESSAGES after this event has fired is never
			// registered.
			MESSAGES.forEach(message -> message.accept(registrar));
		});
	}

	/**
	 * Keeps a play payload, both ways, until payload handlers are registered; call it in common
	 * setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Only a deferred call is stored; type, codec and handler are captured now and handed to
		// playBidirectional later.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}
}
