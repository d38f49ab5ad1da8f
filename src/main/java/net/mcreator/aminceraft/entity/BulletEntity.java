package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulletEntity extends AMinceraftModArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}
