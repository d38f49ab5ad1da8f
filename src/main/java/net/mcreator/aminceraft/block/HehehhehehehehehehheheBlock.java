package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HehehhehehehehehehheheBlock extends Block {
	public HehehhehehehehehehheheBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
