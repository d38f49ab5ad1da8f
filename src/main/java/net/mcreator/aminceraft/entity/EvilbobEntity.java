package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvilbobEntity extends PathfinderMob {
	public EvilbobEntity(EntityType<EvilbobEntity> type, Level world) {
		super(type, world);
	}
}
