package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Birch5Block extends Block {
	public Birch5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
