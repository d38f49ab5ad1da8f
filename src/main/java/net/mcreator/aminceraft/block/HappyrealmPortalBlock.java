/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class HappyrealmPortalBlock extends Block {
	public HappyrealmPortalBlock(Properties properties) {
		super(properties);
	}
}
