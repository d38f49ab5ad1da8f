package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFBlock extends Block {
	public BlockFBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
