/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class Birch5Block extends Block {
	public Birch5Block(Properties properties) {
		super(properties);
	}
}
