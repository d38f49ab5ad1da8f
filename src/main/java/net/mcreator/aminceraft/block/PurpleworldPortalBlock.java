package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleworldPortalBlock extends Block {
	public PurpleworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
