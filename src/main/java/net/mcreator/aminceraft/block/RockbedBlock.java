/*
 * Liquid block for the ROCKBED fluid; get() runs here, so the fluid must already be registered.
 */
package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RockbedBlock extends LiquidBlock {
	public RockbedBlock(Properties properties) {
		super(AMinceraftModFluids.ROCKBED.get(), properties);
	}
}
