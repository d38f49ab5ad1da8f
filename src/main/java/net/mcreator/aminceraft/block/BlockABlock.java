package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockABlock extends Block {
	public BlockABlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
