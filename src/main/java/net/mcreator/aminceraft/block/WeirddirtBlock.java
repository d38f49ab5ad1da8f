package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirddirtBlock extends Block {
	public WeirddirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
