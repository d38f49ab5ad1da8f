package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaceportalBlock extends Block {
	public FaceportalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
