package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchfluidBlock extends LiquidBlock {
	public BirchfluidBlock(BlockBehaviour.Properties properties) {
		super(AMinceraftModFluids.BIRCHFLUID.get(), properties);
	}
}
