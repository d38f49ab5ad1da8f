// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	/**
	 * Colors are zero here, unlike the game's effects.
	 */
	public static final Holder<MobEffect> WATER_BREATHING = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse("water_breathing"), new MobEffect(MobEffectCategory.BENEFICIAL, 0) {});
	public static final Holder<MobEffect> GLOWING = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse("glowing"), new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
}
