package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolPortalBlock extends Block {
	public CoolPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
