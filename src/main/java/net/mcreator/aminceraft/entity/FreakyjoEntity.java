package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FreakyjoEntity extends PathfinderMob {
	public FreakyjoEntity(EntityType<FreakyjoEntity> type, Level world) {
		super(type, world);
	}
}
