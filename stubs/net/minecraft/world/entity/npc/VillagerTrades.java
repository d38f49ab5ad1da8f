// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by level, as VillagerTradesEvent left them. */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader);
	}
}
