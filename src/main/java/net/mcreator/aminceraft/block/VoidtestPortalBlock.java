package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidtestPortalBlock extends Block {
	public VoidtestPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
