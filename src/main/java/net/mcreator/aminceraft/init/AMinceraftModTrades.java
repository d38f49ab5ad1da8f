/*
 * Adds novice-level trades to villagers of the "a_minceraft:hi" profession when the trade event
 * fires for that profession. Each of the five identical checks compares the event's profession key
 * and appends one BasicItemListing to the level-1 trade list, in source order. Argument order is
 * price, optional second price, result, max uses, villager XP and price multiplier.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AMinceraftModTrades {
	/**
	 * Fires once per profession, so every check fails for other professions and their trade lists
	 * are left untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("a_minceraft:hi"))) {
			// Level key 1 is the novice tier. This trade costs 1 dirt and 1 oxidized copper, gives
			// 20 bedrock, allows 110 uses before restock, grants 20 XP and has multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 1), new ItemStack(Blocks.OXIDIZED_COPPER, 1), new ItemStack(Blocks.BEDROCK, 20), 110, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("a_minceraft:hi"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AMinceraftModItems.EVERYTHING.get(), 1), new ItemStack(Blocks.POINTED_DRIPSTONE, 1), new ItemStack(AMinceraftModItems.BLUE.get(), 1), 110, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("a_minceraft:hi"))) {
			// This is the single-cost form: 1 FACEPORTAL buys 27 EVERYTHING.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AMinceraftModBlocks.FACEPORTAL.get(), 1), new ItemStack(AMinceraftModItems.EVERYTHING.get(), 27), 110, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("a_minceraft:hi"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 1), new ItemStack(Blocks.GRASS_BLOCK, 1), new ItemStack(AMinceraftModItems.AAAAAAAA.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("a_minceraft:hi"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AMinceraftModItems.EVERYTHING.get(), 1), new ItemStack(AMinceraftModItems.BIRCHFLUID_BUCKET.get(), 1), 10, 5, 0.05f));
		}
	}
}
