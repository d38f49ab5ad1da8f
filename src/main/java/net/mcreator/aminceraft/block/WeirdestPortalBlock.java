package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdestPortalBlock extends Block {
	public WeirdestPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
