// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Burn times as a furnace asks for them: the vanilla value, then FurnaceFuelBurnTimeEvent. */
public class FuelValues {
	private final Map<Item, Integer> values = Map.of(Items.BIRCH_PLANKS, 300);

	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
