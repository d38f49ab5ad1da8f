/*
 * Defines a rare food item with nutrition 400 and saturation modifier 300 that, lacking
 * alwaysEdible, can be eaten only while hungry.
 */
package net.mcreator.aminceraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirchoverbearchenItem extends Item {
	public BirchoverbearchenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE)
				.food((new FoodProperties.Builder()).nutrition(400).saturationModifier(300f).build()));
	}
}
