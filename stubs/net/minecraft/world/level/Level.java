// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

/** A level that keeps the entities added to it; nothing ticks. */
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
