/*
 * Minimal PathfinderMob that adds no goals or attributes, so each entity type built on it runs
 * only the superclass defaults.
 */
package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plain mob of the mod: every mob but MINCERAFTHAHA, differing only in its type.
 */
public class AMinceraftModMob extends PathfinderMob {
	public AMinceraftModMob(EntityType<AMinceraftModMob> type, Level world) {
		super(type, world);
	}
}
