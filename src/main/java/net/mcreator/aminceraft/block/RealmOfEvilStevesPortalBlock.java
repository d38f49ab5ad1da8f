package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealmOfEvilStevesPortalBlock extends Block {
	public RealmOfEvilStevesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
