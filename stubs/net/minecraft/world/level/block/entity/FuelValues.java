// Host stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public class FuelValues {
	/**
	 * Only birch planks have a base time here, while Minecraft's table lists many fuels.
	 */
	public int burnDuration(ItemStack stack) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, Map.of(Blocks.BIRCH_PLANKS.asItem(), 300).getOrDefault(stack.getItem(), 0))).getBurnTime(); }
}
