/*
 * Bucket item that carries the PURPLE_2 fluid, holds one per stack and returns an empty bucket
 * when used in crafting.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Purple2Item extends BucketItem {
	public Purple2Item(Item.Properties properties) {
		super(AMinceraftModFluids.PURPLE_2.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
