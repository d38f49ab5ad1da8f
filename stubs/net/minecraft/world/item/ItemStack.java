// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Minecraft returns EMPTY when copying an empty stack; here a new stack is made.
	 */
	public ItemStack copy() { return copyWithCount(count); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.patch.putAll(patch);
		return copy;
	}

	public <T> T get(DataComponentType<? extends T> type) { return (T) (patch.containsKey(type) ? patch.get(type) : getItem().components().get(type)); }
	/**
	 * Minecraft drops a value equal to the item's default from the patch, so such stacks still
	 * match; here the patch keeps it.
	 */
	public <T> T set(DataComponentType<T> type, T value) { T old = get(type); patch.put(type, value); return old; }
	public float getDestroySpeed(BlockState state) { return get(DataComponents.TOOL) == null ? 1 : get(DataComponents.TOOL).getMiningSpeed(state); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) { return first.getItem() == second.getItem() && first.patch.equals(second.patch); }
}
