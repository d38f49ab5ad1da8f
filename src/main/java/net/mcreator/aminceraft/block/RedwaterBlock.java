package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwaterBlock extends LiquidBlock {
	public RedwaterBlock(BlockBehaviour.Properties properties) {
		super(AMinceraftModFluids.REDWATER.get(), properties);
	}
}
