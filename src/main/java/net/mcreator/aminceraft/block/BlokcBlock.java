package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlokcBlock extends Block {
	public BlokcBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
