/*
 * Bucket item that carries the REDWATER fluid, holds one per stack and returns an empty bucket
 * when used in crafting.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RedwaterItem extends BucketItem {
	public RedwaterItem(Item.Properties properties) {
		super(AMinceraftModFluids.REDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
