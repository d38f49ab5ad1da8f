package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoooBlock extends Block {
	public YoooBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
