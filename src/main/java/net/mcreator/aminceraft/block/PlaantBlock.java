package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaantBlock extends Block {
	public PlaantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
