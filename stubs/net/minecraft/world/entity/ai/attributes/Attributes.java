// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The vanilla attributes the mod and the host name, with the game's defaults and ranges. */
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0, 0.0, 30.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0.0, 0.0, 20.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0, 0.0, 1024.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 0.0, 64.0);
	public static final Holder<Attribute> BURNING_TIME = register("burning_time", 1.0, 0.0, 1024.0);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance", 0.0, 0.0, 1.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0, 0.0, 2048.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0, 0.0, 1.0);
	public static final Holder<Attribute> LUCK = register("luck", 0.0, -1024.0, 1024.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0.0, 0.0, 1024.0);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency", 0.0, 0.0, 1.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0.0, 1024.0);
	public static final Holder<Attribute> SCALE = register("scale", 1.0, 0.0625, 16.0);

	public static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + name, defaultValue, min, max);
		return () -> attribute;
	}
}
