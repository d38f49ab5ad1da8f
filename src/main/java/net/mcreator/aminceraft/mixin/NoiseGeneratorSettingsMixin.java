/*
 * Mixes into NoiseGeneratorSettings to keep a dimension type reference per settings instance and
 * wrap surfaceRule. Once the setter has stored a reference, the original rule is passed through
 * AMinceraftModBiomes.adaptSurfaceRule. Until then, the unchanged rule is returned.
 */
package net.mcreator.aminceraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.aminceraft.init.AMinceraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AMinceraftModBiomes.AMinceraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> a_minceraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.a_minceraft_dimensionTypeReference != null)
			retval = AMinceraftModBiomes.adaptSurfaceRule(retval, this.a_minceraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seta_minceraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.a_minceraft_dimensionTypeReference = dimensionType;
	}
}
