package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowhappinessEntity extends PathfinderMob {
	public YellowhappinessEntity(EntityType<YellowhappinessEntity> type, Level world) {
		super(type, world);
	}
}
