/*
 * Holds the hook that adapts a dimension's surface rule, which hands the given rule back
 * untouched, and an interface through which noise generator settings receive the dimension type
 * they belong to.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AMinceraftModBiomes {
	/**
	 * The mod declares no biome of its own, so there is nothing to put before the rule: it comes
	 * back as given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface AMinceraftModNoiseGeneratorSettings {
		void seta_minceraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
