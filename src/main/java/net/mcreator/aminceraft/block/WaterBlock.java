package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlock extends LiquidBlock {
	public WaterBlock(BlockBehaviour.Properties properties) {
		super(AMinceraftModFluids.WATER.get(), properties);
	}
}
