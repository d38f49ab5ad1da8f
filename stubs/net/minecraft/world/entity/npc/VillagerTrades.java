// Host stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.resources.*;

public class VillagerTrades {
	/**
	 * Starts empty here, unlike Minecraft's, which holds the vanilla trades.
	 */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {}
}
