/*
 * Defines a neutral mob effect that adds thirteen flat attribute modifiers, each under its own
 * a_minceraft:effect.hahaha_N id. All use ADD_VALUE, so each amount is added to the attribute's
 * base before any multiplying modifiers. Most are large boosts, while burning time and scale are
 * lowered.
 */
package net.mcreator.aminceraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HahahaMobEffect extends MobEffect {
	public HahahaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Mob effects scale these amounts by amplifier plus one, so at amplifier 1 armor gains
		// 2000 rather than 1000.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_0"), 1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		// A negative amount shortens burning time; the attribute's own minimum caps how far -1000
		// can pull it.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_2"), -1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_3"), 1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_4"), 1001.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_5"), 20, AttributeModifier.Operation.ADD_VALUE);
		// Scale starts at 1, so -0.1 leaves the holder at 0.9, a tenth smaller.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_6"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_7"), 100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_8"), 1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_9"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_10"), 1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_11"), 1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("a_minceraft", "effect.hahaha_12"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
