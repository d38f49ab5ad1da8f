// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.enchantment.Repairable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>("repairable");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
