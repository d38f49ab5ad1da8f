/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class FewyiGPBlock extends Block {
	public FewyiGPBlock(Properties properties) {
		super(properties);
	}
}
