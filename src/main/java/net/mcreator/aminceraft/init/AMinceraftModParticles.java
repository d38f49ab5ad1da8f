/*
 * On the client only, binds the bedicle particle type to BedicleParticle::provider. The client can
 * then build particles of that type from the sprite set loaded for it.
 */
package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.client.particle.BedicleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AMinceraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AMinceraftModParticleTypes.BEDICLE.get(), BedicleParticle::provider);
	}
}
