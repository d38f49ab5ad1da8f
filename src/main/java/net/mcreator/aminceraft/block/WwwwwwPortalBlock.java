package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WwwwwwPortalBlock extends Block {
	public WwwwwwPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
