// Host stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DispenserBlock extends Block {
	static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); }

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }

	/**
	 * Unknown items get an OptionalDispenseItemBehavior here, while Minecraft's default drops the
	 * item.
	 */
	public DispenseItemBehavior getDispenseMethod(Level level, ItemStack stack) { return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), new OptionalDispenseItemBehavior() {}); }
}
