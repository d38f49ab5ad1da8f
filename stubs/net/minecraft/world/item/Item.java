// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	/** A food starts being eaten when the player may eat it; anything else does nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = player.getItemInHand(hand).get(DataComponents.FOOD);
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			stack.shrink(1);
		}
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		Item craftingRemainingItem;

		public Properties() {
			component(DataComponents.MAX_STACK_SIZE, 64).component(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.builder().set(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}

		public Properties repairable(TagKey<Item> items) {
			return component(DataComponents.REPAIRABLE, new Repairable(items));
		}

		/** Mines the pickaxe's blocks at the material's speed, drops nothing from its incorrect blocks. */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).repairable(material.repairItems())
					.component(DataComponents.TOOL, new Tool(List.of(new Tool.Rule(material.incorrectBlocksForDrops(), Optional.empty(), Optional.of(false)),
							new Tool.Rule(BlockTags.MINEABLE_WITH_PICKAXE, Optional.of(material.speed()), Optional.of(true))), 1.0F))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)),
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE)))));
		}
	}
}
