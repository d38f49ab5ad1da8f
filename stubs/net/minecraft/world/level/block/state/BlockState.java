// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public boolean is(TagKey<Block> tag) { return getBlock.properties.tags.contains(tag); }

	public <T> T getValue(Property<T> property) { return (T) values.getOrDefault(property, property.defaultValue()); }
}
