/*
 * Plain block that only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class PurpleworldPortalBlock extends Block {
	public PurpleworldPortalBlock(Properties properties) {
		super(properties);
	}
}
