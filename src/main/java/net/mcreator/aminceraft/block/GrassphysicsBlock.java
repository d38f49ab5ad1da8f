package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassphysicsBlock extends Block {
	public GrassphysicsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
