package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinceraftgrassBlock extends Block {
	public MinceraftgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
