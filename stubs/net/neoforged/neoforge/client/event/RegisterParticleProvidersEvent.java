// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * The sprite set passed in only returns the particle type's id and ignores age and lifetime,
	 * instead of handing out atlas sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.create((age, lifetime) -> BuiltInRegistries.PARTICLE_TYPE.getKey(type))); }

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
