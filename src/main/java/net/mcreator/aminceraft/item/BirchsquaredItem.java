/*
 * Defines an uncommon food item that can be eaten only while hungry, and sets its default use
 * remainder so eating one leaves a Birchcubed stack behind.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BirchsquaredItem extends Item {
	public BirchsquaredItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON)
				.food((new FoodProperties.Builder()).nutrition(500).saturationModifier(400f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Overrides the item's default components for every stack; the remainder replaces the
		// consumed stack after eating.
		event.modify(AMinceraftModItems.BIRCHSQUARED.get(),
			builder -> builder.set(DataComponents.USE_REMAINDER,
					new UseRemainder(new ItemStack(AMinceraftModItems.BIRCHCUBED.get()))));
	}
}
