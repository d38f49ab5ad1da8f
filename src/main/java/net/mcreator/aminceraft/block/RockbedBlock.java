package net.mcreator.aminceraft.block;

import net.mcreator.aminceraft.init.AMinceraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbedBlock extends LiquidBlock {
	public RockbedBlock(BlockBehaviour.Properties properties) {
		super(AMinceraftModFluids.ROCKBED.get(), properties);
	}
}
