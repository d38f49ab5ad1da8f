package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Birch2phaseBlock extends Block {
	public Birch2phaseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
