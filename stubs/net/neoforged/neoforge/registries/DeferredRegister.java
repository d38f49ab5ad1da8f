// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

/** Keeps its entries until its registry's RegisterEvent, then makes and registers each, in order. */
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// NeoForge throws IllegalStateException when an entry is added after its RegisterEvent has
		// fired, but this stub has no such check, so a late entry is stored and never registered.
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		ResourceKey key = ResourceKey.create(registryKey, id);
		return this instanceof Blocks ? new DeferredBlock(key) : this instanceof Items ? new DeferredItem(key) : new DeferredHolder<>(key);
	}

	/**
	 * NeoForge throws when a register is attached to a second event bus, but this stub has no such
	 * check, so each call adds another listener and the entries are handed to the registry again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().key() == registryKey)
				entries.forEach((id, supplier) -> ((Registry<T>) event.getRegistry()).register(id, supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) this.<B>register(name, () -> func.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return (DeferredItem<I>) this.<I>register(name, () -> func.apply(new Item.Properties())); }
	}
}
