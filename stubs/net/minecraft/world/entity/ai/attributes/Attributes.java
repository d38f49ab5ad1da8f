// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

/** The vanilla attributes the mod and the host name, with the game's defaults and ranges. */
public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register(4, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5, 0, 64);
	public static final Holder<Attribute> BURNING_TIME = register(1, 0, 1024);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register(0, 0, 1);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0, 0, 1);
	public static final Holder<Attribute> LUCK = register(0, -1024, 1024);
	public static final Holder<Attribute> MAX_HEALTH = register(20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register(0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register(0, 0, 1);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7, 0, 1024);
	public static final Holder<Attribute> SCALE = register(1, 0.0625, 16);

	public static Holder<Attribute> register(double defaultValue, double min, double max) {
		Attribute attribute = new Attribute(defaultValue, min, max);
		return () -> attribute;
	}
}
