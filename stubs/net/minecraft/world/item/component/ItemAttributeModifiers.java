// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
