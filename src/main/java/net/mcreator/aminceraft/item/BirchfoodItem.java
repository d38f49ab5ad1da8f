/*
 * Defines a common food item that can be eaten only while hungry, and sets its default use
 * remainder so eating one leaves a Birchfod32 stack behind.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BirchfoodItem extends Item {
	public BirchfoodItem(Item.Properties properties) {
		// Nutrition 400 alone exceeds the food bar's cap of 20.
		super(properties.food((new FoodProperties.Builder()).nutrition(400).saturationModifier(100f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder is set in this event rather than the constructor because .get() needs the
		// other item registered, which construction order does not guarantee.
		event.modify(AMinceraftModItems.BIRCHFOOD.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AMinceraftModItems.BIRCHFOD_32.get()))));
	}
}
