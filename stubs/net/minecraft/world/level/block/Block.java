// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.tags = properties.tags();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Set<TagKey<Block>> tags() {
		return tags;
	}

	/** The block item registered for this block, or air. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
