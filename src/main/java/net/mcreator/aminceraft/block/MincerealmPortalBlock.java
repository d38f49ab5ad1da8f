/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class MincerealmPortalBlock extends Block {
	public MincerealmPortalBlock(Properties properties) {
		super(properties);
	}
}
