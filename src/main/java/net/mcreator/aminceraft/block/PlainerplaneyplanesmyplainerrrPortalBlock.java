/*
 * Plain block with no overrides; it only passes its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class PlainerplaneyplanesmyplainerrrPortalBlock extends Block {
	public PlainerplaneyplanesmyplainerrrPortalBlock(Properties properties) {
		super(properties);
	}
}
