package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StoveEntity extends PathfinderMob {
	public StoveEntity(EntityType<StoveEntity> type, Level world) {
		super(type, world);
	}
}
