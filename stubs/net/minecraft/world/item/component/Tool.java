// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(List<Rule> rules, float defaultMiningSpeed) {
	public float getMiningSpeed(BlockState state) {
		return rules.stream().filter(rule -> rule.speed.isPresent() && state.is(rule.blocks)).findFirst().map(rule -> rule.speed.get()).orElse(defaultMiningSpeed);
	}

	public boolean isCorrectForDrops(BlockState state) {
		return rules.stream().filter(rule -> rule.correctForDrops.isPresent() && state.is(rule.blocks)).findFirst().map(rule -> rule.correctForDrops.get()).orElse(false);
	}

	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
	}
}
