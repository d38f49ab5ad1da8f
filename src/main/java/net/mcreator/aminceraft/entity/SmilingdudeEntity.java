package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmilingdudeEntity extends PathfinderMob {
	public SmilingdudeEntity(EntityType<SmilingdudeEntity> type, Level world) {
		super(type, world);
	}
}
