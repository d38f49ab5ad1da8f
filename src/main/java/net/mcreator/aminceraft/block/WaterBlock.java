/*
 * Liquid block for the WATER fluid; get() runs here, so the fluid must already be registered.
 */
package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterBlock extends LiquidBlock {
	public WaterBlock(Properties properties) {
		super(AMinceraftModFluids.WATER.get(), properties);
	}
}
