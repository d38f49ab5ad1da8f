/*
 * Bucket item that carries the ROCKBED fluid with epic rarity, holds one per stack and returns an
 * empty bucket when used in crafting.
 */
package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RockbedItem extends BucketItem {
	public RockbedItem(Item.Properties properties) {
		// The fluid holder is resolved here, so that fluid must be registered before this item.
		super(AMinceraftModFluids.ROCKBED.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
