// Host stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
}
