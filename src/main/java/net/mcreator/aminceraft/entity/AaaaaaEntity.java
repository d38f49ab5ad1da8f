package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AaaaaaEntity extends PathfinderMob {
	public AaaaaaEntity(EntityType<AaaaaaEntity> type, Level world) {
		super(type, world);
	}
}
