package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SUPERRDUPEERDFLATPortalBlock extends Block {
	public SUPERRDUPEERDFLATPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
