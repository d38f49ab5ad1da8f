package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HahahahahahahaaeEntity extends PathfinderMob {
	public HahahahahahahaaeEntity(EntityType<HahahahahahahaaeEntity> type, Level world) {
		super(type, world);
	}
}
