package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EpicguyEntity extends PathfinderMob {
	public EpicguyEntity(EntityType<EpicguyEntity> type, Level world) {
		super(type, world);
	}
}
