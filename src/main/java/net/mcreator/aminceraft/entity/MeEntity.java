package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MeEntity extends PathfinderMob {
	public MeEntity(EntityType<MeEntity> type, Level world) {
		super(type, world);
	}
}
