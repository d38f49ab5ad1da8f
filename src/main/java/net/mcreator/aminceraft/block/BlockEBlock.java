package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockEBlock extends Block {
	public BlockEBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
