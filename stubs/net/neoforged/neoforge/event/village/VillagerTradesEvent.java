// Host stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;

public class VillagerTradesEvent extends Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	final ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
