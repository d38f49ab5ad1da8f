package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Birch4Block extends Block {
	public Birch4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
