package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaceworldPortalBlock extends Block {
	public FaceworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
