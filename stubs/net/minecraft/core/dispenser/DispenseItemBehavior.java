// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack stack);
}
