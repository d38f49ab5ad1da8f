// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }
	public DataComponentMap components() { return properties.components; }
	public ItemStack getCraftingRemainder() { return new ItemStack(properties.craftingRemainingItem); }

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = player.getItemInHand(hand).get(DataComponents.FOOD);
		if (food == null || !food.canAlwaysEat() && player.foodData.foodLevel >= 20)
			return food == null ? InteractionResult.PASS : InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		((Player) entity).foodData.eat(stack.get(DataComponents.FOOD));
		stack.shrink(1);
		return stack;
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		Item craftingRemainingItem;

		public Properties() { stacksTo(64).rarity(Rarity.COMMON); }

		<T> Properties set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties food(FoodProperties food) { return set(DataComponents.FOOD, food); }
		public Properties stacksTo(int maxStackSize) { return set(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		public Properties rarity(Rarity rarity) { return set(DataComponents.RARITY, rarity); }
		/**
		 * Minecraft stores a DamageResistant holding the fire damage-type tag, not a string.
		 */
		public Properties fireResistant() { return set(DataComponents.DAMAGE_RESISTANT, "minecraft:is_fire"); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1).set(DataComponents.MAX_DAMAGE, material.durability()).set(DataComponents.TOOL, new Tool(material, attackDamage + material.attackDamageBonus(), attackSpeed)); }
	}
}
