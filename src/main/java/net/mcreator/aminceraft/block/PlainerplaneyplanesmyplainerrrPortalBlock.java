package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainerplaneyplanesmyplainerrrPortalBlock extends Block {
	public PlainerplaneyplanesmyplainerrrPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
