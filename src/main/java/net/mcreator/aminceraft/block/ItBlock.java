package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItBlock extends Block {
	public ItBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
