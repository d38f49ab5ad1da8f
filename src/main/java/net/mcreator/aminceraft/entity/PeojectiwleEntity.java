package net.mcreator.aminceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeojectiwleEntity extends AMinceraftModArrow {
	public PeojectiwleEntity(EntityType<? extends PeojectiwleEntity> type, Level world) {
		super(type, world);
	}
}
