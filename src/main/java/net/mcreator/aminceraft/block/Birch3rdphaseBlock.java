package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Birch3rdphaseBlock extends Block {
	public Birch3rdphaseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
