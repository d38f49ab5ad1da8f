package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdlyweirdPortalBlock extends Block {
	public WeirdlyweirdPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
