package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FewyiGPBlock extends Block {
	public FewyiGPBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
