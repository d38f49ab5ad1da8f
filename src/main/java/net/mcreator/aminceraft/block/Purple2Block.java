/*
 * Liquid block for the PURPLE_2 fluid; get() runs here, so the fluid must already be registered.
 */
package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class Purple2Block extends LiquidBlock {
	public Purple2Block(Properties properties) {
		super(AMinceraftModFluids.PURPLE_2.get(), properties);
	}
}
