// Host stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;

public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
	public ItemStack dispense(BlockSource blockSource, ItemStack stack) { return execute(blockSource, stack); }

	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		// Drops at the dispenser's position, without facing offset, sound or particles.
		blockSource.level().addFreshEntity(new ItemEntity(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), stack.copyWithCount(1)));
		stack.shrink(1);
		return stack;
	}
}
