/*
 * Liquid block for the BIRCHFLUID fluid; get() runs here, so the fluid must already be registered.
 */
package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BirchfluidBlock extends LiquidBlock {
	public BirchfluidBlock(Properties properties) {
		super(AMinceraftModFluids.BIRCHFLUID.get(), properties);
	}
}
