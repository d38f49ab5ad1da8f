// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A capability of item stacks, looked up from the providers registered for each item. */
public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new IdentityHashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.put(item, provider);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
