package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Entity2Entity extends PathfinderMob {
	public Entity2Entity(EntityType<Entity2Entity> type, Level world) {
		super(type, world);
	}
}
