package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
