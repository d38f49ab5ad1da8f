/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class PlaantBlock extends Block {
	public PlaantBlock(Properties properties) {
		super(properties);
	}
}
