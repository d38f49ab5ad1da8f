package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlevermewananaEntity extends PathfinderMob {
	public GlevermewananaEntity(EntityType<GlevermewananaEntity> type, Level world) {
		super(type, world);
	}
}
