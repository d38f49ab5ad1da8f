package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DedededioPortalBlock extends Block {
	public DedededioPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
