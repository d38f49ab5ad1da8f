package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverworldendPortalBlock extends Block {
	public OverworldendPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
