// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Set<TagKey<Block>> tags = new HashSet<>();
	}
}
