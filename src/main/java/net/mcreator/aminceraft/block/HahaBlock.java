package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HahaBlock extends Block {
	public HahaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
