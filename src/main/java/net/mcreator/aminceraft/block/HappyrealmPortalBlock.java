package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappyrealmPortalBlock extends Block {
	public HappyrealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
