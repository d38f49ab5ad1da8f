/*
 * Defines an uncommon food item that can be eaten even on a full food bar, and gives it a default
 * use remainder so that eating one leaves a Birchsquared stack behind.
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
public class BirchagainItem extends Item {
	public BirchagainItem(Item.Properties properties) {
		// alwaysEdible skips the hunger check, and nutrition 341 is well past the food bar's cap
		// of 20, so one bite always fills it.
		super(properties.rarity(Rarity.UNCOMMON)
				.food((new FoodProperties.Builder()).nutrition(341).saturationModifier(300f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AMinceraftModItems.BIRCHAGAIN.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AMinceraftModItems.BIRCHSQUARED.get()))));
	}
}
