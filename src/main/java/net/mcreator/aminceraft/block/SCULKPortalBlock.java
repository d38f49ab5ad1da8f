package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCULKPortalBlock extends Block {
	public SCULKPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
