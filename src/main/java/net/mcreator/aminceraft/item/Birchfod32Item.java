/*
 * Defines a common, always-edible food item and, when default item components are modified, sets
 * its use remainder so eating one leaves a Birchagain stack.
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
public class Birchfod32Item extends Item {
	public Birchfod32Item(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 6 × 20 × 2 = 240, which the game
		// clamps to the current food level.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(20f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder's ItemStack is built from the registered holder when this event fires.
		event.modify(AMinceraftModItems.BIRCHFOD_32.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AMinceraftModItems.BIRCHAGAIN.get()))));
	}
}
