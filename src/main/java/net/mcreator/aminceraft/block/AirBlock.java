/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
