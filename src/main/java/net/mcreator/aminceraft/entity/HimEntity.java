package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HimEntity extends PathfinderMob {
	public HimEntity(EntityType<HimEntity> type, Level world) {
		super(type, world);
	}
}
