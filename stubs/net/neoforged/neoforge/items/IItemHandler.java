// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
