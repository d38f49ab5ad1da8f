package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperflatPortalBlock extends Block {
	public SuperflatPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
