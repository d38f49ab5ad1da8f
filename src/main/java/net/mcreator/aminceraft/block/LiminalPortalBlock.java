package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiminalPortalBlock extends Block {
	public LiminalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
