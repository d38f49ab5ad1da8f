// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** A level that keeps the entities added to it; nothing ticks. */
public class Level {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
