/*
 * Defines an uncommon food item; without alwaysEdible it can be eaten only while the player's food
 * bar is not full.
 */
package net.mcreator.aminceraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirchcubedItem extends Item {
	public BirchcubedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON)
				.food((new FoodProperties.Builder()).nutrition(214).saturationModifier(20f).build()));
	}
}
