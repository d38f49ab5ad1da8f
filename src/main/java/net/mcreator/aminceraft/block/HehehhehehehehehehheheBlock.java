/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class HehehhehehehehehehheheBlock extends Block {
	public HehehhehehehehehehheheBlock(Properties properties) {
		super(properties);
	}
}
