package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdgrassBlock extends Block {
	public WeirdgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
