/*
 * Registers one particle type with no extra data, a_minceraft:bedicle. The false argument keeps it
 * under the client's normal particle limits, so reduced particle settings can skip it.
 */
package net.mcreator.aminceraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "a_minceraft");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEDICLE = REGISTRY.register("bedicle", () -> new SimpleParticleType(false));
}
