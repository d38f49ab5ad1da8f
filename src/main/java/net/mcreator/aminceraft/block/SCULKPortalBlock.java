/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class SCULKPortalBlock extends Block {
	public SCULKPortalBlock(Properties properties) {
		super(properties);
	}
}
