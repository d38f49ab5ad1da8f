// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	/** A used-up stack becomes the remainder; otherwise the remainder is handed on as an extra stack. */
	public ItemStack convertIntoRemainder(ItemStack stack, int countBefore, boolean hasInfiniteMaterials, Consumer<ItemStack> onExtraCreated) {
		if (hasInfiniteMaterials || stack.getCount() >= countBefore)
			return stack;
		ItemStack remainder = convertInto.copyWithCount(countBefore - stack.getCount());
		if (stack.isEmpty())
			return remainder;
		onExtraCreated.accept(remainder);
		return stack;
	}
}
