// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Each modifier with its amount times (amplifier + 1). */
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		createModifiers(amplifier, (attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id());
				instance.addPermanentModifier(modifier);
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}
}
