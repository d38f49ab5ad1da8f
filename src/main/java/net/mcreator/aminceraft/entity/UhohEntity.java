package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UhohEntity extends PathfinderMob {
	public UhohEntity(EntityType<UhohEntity> type, Level world) {
		super(type, world);
	}
}
