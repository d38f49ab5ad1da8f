package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobBlock extends Block {
	public BobBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
