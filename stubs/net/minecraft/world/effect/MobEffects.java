// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 0x98DAC0) {
	});
	public static final Holder<MobEffect> GLOWING = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061) {
	});

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), effect);
	}
}
