package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MincerafthahaEntity extends PathfinderMob {
	public MincerafthahaEntity(EntityType<MincerafthahaEntity> type, Level world) {
		super(type, world);
	}
}
