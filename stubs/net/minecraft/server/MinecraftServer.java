// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** Server start: the command tree, and each registered profession's trades. */
public class MinecraftServer {
	private final Commands commands = new Commands(new CommandBuildContext());

	public MinecraftServer() {
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	public Commands getCommands() {
		return commands;
	}
}
