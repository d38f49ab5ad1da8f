/*
 * Bucket item that carries the BIRCHFLUID fluid and holds one per stack.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BirchfluidItem extends BucketItem {
	public BirchfluidItem(Item.Properties properties) {
		// The fluid holder is resolved here, so that fluid must already be registered when this
		// item is constructed; crafting returns an empty bucket.
		super(AMinceraftModFluids.BIRCHFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
