// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(TagKey<Block> tag) { return getBlock.properties.tags.contains(tag); }
}
