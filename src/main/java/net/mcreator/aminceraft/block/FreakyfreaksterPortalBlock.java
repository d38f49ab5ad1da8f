package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreakyfreaksterPortalBlock extends Block {
	public FreakyfreaksterPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
