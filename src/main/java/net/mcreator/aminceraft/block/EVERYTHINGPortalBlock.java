/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class EVERYTHINGPortalBlock extends Block {
	public EVERYTHINGPortalBlock(Properties properties) {
		super(properties);
	}
}
