// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		/** The block's tags (data, in the game). */
		public final Set<TagKey<Block>> tags = new HashSet<>();
	}
}
