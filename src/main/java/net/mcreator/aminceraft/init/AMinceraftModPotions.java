/*
 * Registers three potions whose effects all last indefinitely and all include HAHAHA. They differ
 * in amplifier and in their ambient and particle flags, and the strongest adds two vanilla
 * effects.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "a_minceraft");
	/**
	 * Arguments are effect, duration, amplifier, ambient, visible. Amplifier 1 is level II.
	 */
	public static final DeferredHolder<Potion, Potion> HAHAHAH = REGISTRY.register("hahahah",
			() -> new Potion("hahahah", new MobEffectInstance(AMinceraftModMobEffects.HAHAHA, MobEffectInstance.INFINITE_DURATION, 1, false, true)));
	/**
	 * Amplifier 10 gives level XI; ambient true with visible false hides its particles.
	 */
	public static final DeferredHolder<Potion, Potion> HAHAHAHAHA = REGISTRY.register("hahahahaha",
			() -> new Potion("hahahahaha", new MobEffectInstance(AMinceraftModMobEffects.HAHAHA, MobEffectInstance.INFINITE_DURATION, 10, true, false)));
	/**
	 * HAHAHA at amplifier 20 is level XXI, alongside water breathing and glowing at amplifier 0,
	 * which is level I. All three are endless, and none shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> MWAHAHAHAH = REGISTRY.register("mwahahahah",
			() -> new Potion("mwahahahah", new MobEffectInstance(AMinceraftModMobEffects.HAHAHA, MobEffectInstance.INFINITE_DURATION, 20, false, false),
					new MobEffectInstance(MobEffects.WATER_BREATHING, MobEffectInstance.INFINITE_DURATION, 0, false, false),
					new MobEffectInstance(MobEffects.GLOWING, MobEffectInstance.INFINITE_DURATION, 0, false, false)));
}
