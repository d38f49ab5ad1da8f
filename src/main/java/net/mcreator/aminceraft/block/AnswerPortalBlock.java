package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnswerPortalBlock extends Block {
	public AnswerPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
