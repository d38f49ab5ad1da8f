// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}
}
