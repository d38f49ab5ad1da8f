package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlock extends Block {
	public DebugBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
