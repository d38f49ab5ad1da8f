// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/**
	 * The builder passed to patch is never built or stored, so edits don't reach the item, unlike
	 * NeoForge, which applies them.
	 */
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) { patch.accept(item.asItem().components().builder()); }
}
