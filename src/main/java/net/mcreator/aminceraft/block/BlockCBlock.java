package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCBlock extends Block {
	public BlockCBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
