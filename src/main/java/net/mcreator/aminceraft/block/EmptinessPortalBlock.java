package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptinessPortalBlock extends Block {
	public EmptinessPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
