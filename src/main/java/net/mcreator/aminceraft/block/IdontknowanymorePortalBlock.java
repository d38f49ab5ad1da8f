package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdontknowanymorePortalBlock extends Block {
	public IdontknowanymorePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
