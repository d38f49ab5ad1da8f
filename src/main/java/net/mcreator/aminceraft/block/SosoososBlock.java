package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SosoososBlock extends Block {
	public SosoososBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
