// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.tags.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
	/**
	 * The game types this as DamageResistant, not String.
	 */
	public static final DataComponentType<String> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	/**
	 * The game types this as Repairable, not a tag key.
	 */
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
