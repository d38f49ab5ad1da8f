package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePortalBlock extends Block {
	public BluePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
