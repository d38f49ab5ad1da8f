// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		return (T) values.getOrDefault(property, property.defaultValue());
	}

	public <T> FluidState setValue(Property<T> property, T value) {
		FluidState state = new FluidState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
