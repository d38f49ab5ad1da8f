package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtphysicsBlock extends Block {
	public DirtphysicsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
