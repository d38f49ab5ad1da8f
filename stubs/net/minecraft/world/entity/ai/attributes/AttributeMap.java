// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute.value(), base)));
	}

	/** The entity's instance of the attribute, or null when the entity doesn't have it. */
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
