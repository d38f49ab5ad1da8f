// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.get(id);
	}

	/** Base plus the added values, then the multipliers, clamped to the attribute's range. */
	public double getValue() {
		double base = baseValue + sum(AttributeModifier.Operation.ADD_VALUE);
		double value = base * (1.0 + sum(AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1.0 + modifier.amount();
		return attribute.sanitizeValue(value);
	}

	private double sum(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum();
	}
}
