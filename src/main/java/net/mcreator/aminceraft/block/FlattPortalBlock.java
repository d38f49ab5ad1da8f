package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlattPortalBlock extends Block {
	public FlattPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
