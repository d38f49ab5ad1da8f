// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		final Set<TagKey<Block>> tags = new HashSet<>();

		public static Properties of() {
			return new Properties();
		}

		/** The host's own vanilla blocks carry their tags here; tags are data in the game. */
		@SafeVarargs
		public final Properties tags(TagKey<Block>... tags) {
			this.tags.addAll(List.of(tags));
			return this;
		}

		public Set<TagKey<Block>> tags() {
			return tags;
		}
	}
}
