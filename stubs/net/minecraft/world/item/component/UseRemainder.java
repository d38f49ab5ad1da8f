// Host stand-in.
package net.minecraft.world.item.component;

import java.util.function.*;
import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
	public ItemStack convertIntoRemainder(ItemStack stack, int countBefore, boolean hasInfiniteMaterials, Consumer<ItemStack> onExtraCreated) {
		ItemStack remainder = convertInto.copyWithCount(countBefore - stack.getCount());
		if (hasInfiniteMaterials || remainder.isEmpty())
			return stack;
		if (stack.isEmpty())
			return remainder;
		onExtraCreated.accept(remainder);
		return stack;
	}
}
