// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0, 0, 30),
			ARMOR_TOUGHNESS = register(0, 0, 20),
			ATTACK_DAMAGE = register(2, 0, 2048),
			BLOCK_INTERACTION_RANGE = register(4.5, 0, 64),
			BURNING_TIME = register(1, 0, 1024),
			EXPLOSION_KNOCKBACK_RESISTANCE = register(0, 0, 1),
			FOLLOW_RANGE = register(32, 0, 2048),
			KNOCKBACK_RESISTANCE = register(0, 0, 1),
			LUCK = register(0, -1024, 1024),
			MAX_HEALTH = register(20, 1, 1024),
			MINING_EFFICIENCY = register(0, 0, 1024),
			MOVEMENT_EFFICIENCY = register(0, 0, 1),
			SCALE = register(1, 0.0625, 16);

	/**
	 * Holders here enter no registry, unlike Minecraft's attributes.
	 */
	public static Holder<Attribute> register(double defaultValue, double min, double max) {
		Attribute attribute = new Attribute(defaultValue, min, max);
		return () -> attribute;
	}
}
