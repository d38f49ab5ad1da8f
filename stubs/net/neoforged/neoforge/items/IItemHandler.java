// Host stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
