package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EVERYTHINGPortalBlock extends Block {
	public EVERYTHINGPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
