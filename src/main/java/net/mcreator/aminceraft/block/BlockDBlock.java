package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDBlock extends Block {
	public BlockDBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
