/*
 * Registers one sound event, a_minceraft:deltedtheunerune; variable range means how far it can be
 * heard scales with the volume it is played at, not with a fixed distance.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_minceraft");
	/**
	 * The location passed here repeats the registry id, so the sound event's own name matches its
	 * registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DELTEDTHEUNERUNE = REGISTRY.register("deltedtheunerune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minceraft", "deltedtheunerune")));
}
