// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return execute(blockSource, stack);
	}

	/** Drops one item in front of the dispenser and hands back the rest. */
	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		blockSource.level().addFreshEntity(new ItemEntity(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), stack.split(1)));
		return stack;
	}
}
