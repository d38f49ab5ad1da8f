// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		patch.accept(item.asItem().components().builder());
	}
}
