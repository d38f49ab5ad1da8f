package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeveroverworldPortalBlock extends Block {
	public NeveroverworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
