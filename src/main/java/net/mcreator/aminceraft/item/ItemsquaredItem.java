/*
 * Defines an epic-rarity food item that can be eaten only while hungry, and sets its default use
 * remainder so eating one leaves a Birchlord stack behind.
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
public class ItemsquaredItem extends Item {
	public ItemsquaredItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(51).saturationModifier(16.4f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The holders are resolved when the event fires, after items are registered.
		event.modify(AMinceraftModItems.ITEMSQUARED.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AMinceraftModItems.BIRCHLORD.get()))));
	}
}
