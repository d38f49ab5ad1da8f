// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(TagKey<Block> tag) {
		return owner.tags().contains(tag);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		return (T) values.getOrDefault(property, property.defaultValue());
	}

	public <T> BlockState setValue(Property<T> property, T value) {
		BlockState state = new BlockState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
