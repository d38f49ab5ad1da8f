package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends Block {
	public TestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
