package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MincerealmPortalBlock extends Block {
	public MincerealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
