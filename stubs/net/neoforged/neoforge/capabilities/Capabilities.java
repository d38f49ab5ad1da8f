// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler_item"), IItemHandler.class);
	}
}
