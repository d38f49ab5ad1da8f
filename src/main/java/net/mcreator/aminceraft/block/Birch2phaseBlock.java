/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class Birch2phaseBlock extends Block {
	public Birch2phaseBlock(Properties properties) {
		super(properties);
	}
}
