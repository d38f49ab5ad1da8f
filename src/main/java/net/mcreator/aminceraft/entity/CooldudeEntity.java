package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CooldudeEntity extends PathfinderMob {
	public CooldudeEntity(EntityType<CooldudeEntity> type, Level world) {
		super(type, world);
	}
}
