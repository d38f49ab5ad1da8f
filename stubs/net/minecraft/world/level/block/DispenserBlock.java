// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing", Direction.NORTH);
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new IdentityHashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/** The behaviour registered for the stack's item, else the default one. */
	public DispenseItemBehavior getDispenseMethod(Level level, ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR);
	}
}
