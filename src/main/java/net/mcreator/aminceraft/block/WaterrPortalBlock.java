package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterrPortalBlock extends Block {
	public WaterrPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
