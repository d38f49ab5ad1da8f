package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MidoseirnPortalBlock extends Block {
	public MidoseirnPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
