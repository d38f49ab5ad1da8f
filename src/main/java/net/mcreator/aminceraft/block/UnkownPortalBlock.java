package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnkownPortalBlock extends Block {
	public UnkownPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
