// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;

public class MinecraftServer {
	final Commands commands = new Commands(new CommandBuildContext());

	/** Asks each profession's trades, levels 1 to 5, and keeps them as the game does. */
	public MinecraftServer() {
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			// Lists start empty here, while NeoForge fills them with the vanilla trades before
			// posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	public Commands getCommands() { return commands; }
}
