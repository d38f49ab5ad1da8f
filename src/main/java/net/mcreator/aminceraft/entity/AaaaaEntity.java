package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AaaaaEntity extends AMinceraftModArrow {
	public AaaaaEntity(EntityType<? extends AaaaaEntity> type, Level world) {
		super(type, world);
	}
}
