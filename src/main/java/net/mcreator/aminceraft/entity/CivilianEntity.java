package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CivilianEntity extends PathfinderMob {
	public CivilianEntity(EntityType<CivilianEntity> type, Level world) {
		super(type, world);
	}
}
