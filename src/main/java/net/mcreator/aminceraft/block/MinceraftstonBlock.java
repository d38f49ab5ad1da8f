package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinceraftstonBlock extends Block {
	public MinceraftstonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
