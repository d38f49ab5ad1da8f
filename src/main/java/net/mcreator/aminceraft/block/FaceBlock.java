package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaceBlock extends Block {
	public FaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
