/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class Birch3rdphaseBlock extends Block {
	public Birch3rdphaseBlock(Properties properties) {
		super(properties);
	}
}
