// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;

public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, Double> attributes;
	final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes.baseValues();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.SCALE).add(Attributes.BURNING_TIME).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		// A missing attribute throws NullPointerException here, not Minecraft's
		// IllegalArgumentException.
		double added = attributes.get(attribute), base = 1, total = 1;
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			switch (modifier.operation()) {
				case ADD_VALUE -> added += modifier.amount();
				case ADD_MULTIPLIED_BASE -> base += modifier.amount();
				case ADD_MULTIPLIED_TOTAL -> total *= 1 + modifier.amount();
			}
		return attribute.value().sanitizeValue(added * base * total);
	}

	/**
	 * Only the modifiers are applied here: the effect is not kept and never expires, unlike
	 * Minecraft.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> {
			if (attributes.containsKey(attribute))
				modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier);
		});
		return true;
	}

	/**
	 * Gives true even without such an effect, unlike Minecraft.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().createModifiers(0, (attribute, modifier) -> modifiers.getOrDefault(attribute, new HashMap<>()).remove(modifier.id()));
		return true;
	}

	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}
