/*
 * Plain block with no overrides, only passing its properties up to Block.
 */
package net.mcreator.aminceraft.block;

import net.minecraft.world.level.block.Block;

public class RealmOfEvilStevesPortalBlock extends Block {
	public RealmOfEvilStevesPortalBlock(Properties properties) {
		super(properties);
	}
}
