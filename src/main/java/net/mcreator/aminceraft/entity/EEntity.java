package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EEntity extends PathfinderMob {
	public EEntity(EntityType<EEntity> type, Level world) {
		super(type, world);
	}
}
