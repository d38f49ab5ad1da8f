package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedworldPortalBlock extends Block {
	public RedworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
