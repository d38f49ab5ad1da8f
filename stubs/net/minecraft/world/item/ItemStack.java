// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/** A count of an item, with the components it sets over the item's defaults. */
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : getItem().components().get(type);
	}

	@Override
	public <T> T set(DataComponentType<T> type, T value) {
		T old = get(type);
		patch.put(type, value);
		return old;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	public float getDestroySpeed(BlockState state) {
		Tool tool = get(DataComponents.TOOL);
		return tool == null ? 1.0F : tool.getMiningSpeed(state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		Tool tool = get(DataComponents.TOOL);
		return tool != null && tool.isCorrectForDrops(state);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem() && first.patch.equals(second.patch);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
