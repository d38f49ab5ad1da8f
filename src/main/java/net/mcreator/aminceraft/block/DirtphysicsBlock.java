/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class DirtphysicsBlock extends Block {
	public DirtphysicsBlock(Properties properties) {
		super(properties);
	}
}
