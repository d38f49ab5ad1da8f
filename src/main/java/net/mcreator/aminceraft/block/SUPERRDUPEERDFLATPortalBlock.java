/*
 * Plain block with no overrides, only passing its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class SUPERRDUPEERDFLATPortalBlock extends Block {
	public SUPERRDUPEERDFLATPortalBlock(Properties properties) {
		super(properties);
	}
}
