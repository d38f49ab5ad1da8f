package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchsixthformBlock extends Block {
	public BirchsixthformBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
