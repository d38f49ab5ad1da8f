/*
 * Registers the single custom mob effect, a_minceraft:hahaha, built by HahahaMobEffect::new at
 * registration; the potions use the HAHAHA holder as the effect of their instances.
 */
package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.potion.HahahaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "a_minceraft");
	public static final DeferredHolder<MobEffect, MobEffect> HAHAHA = REGISTRY.register("hahaha", HahahaMobEffect::new);
}
