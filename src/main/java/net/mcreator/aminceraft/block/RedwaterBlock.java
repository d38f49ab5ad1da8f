/*
 * Liquid block for the REDWATER fluid; get() runs here, so the fluid must already be registered.
 */
package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RedwaterBlock extends LiquidBlock {
	public RedwaterBlock(Properties properties) {
		super(AMinceraftModFluids.REDWATER.get(), properties);
	}
}
