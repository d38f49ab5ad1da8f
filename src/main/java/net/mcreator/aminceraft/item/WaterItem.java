/*
 * Bucket item that carries the WATER fluid, holds one per stack and returns an empty bucket when
 * used in crafting.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterItem extends BucketItem {
	public WaterItem(Item.Properties properties) {
		super(AMinceraftModFluids.WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
