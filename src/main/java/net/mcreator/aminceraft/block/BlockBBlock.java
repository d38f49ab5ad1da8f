package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBBlock extends Block {
	public BlockBBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
