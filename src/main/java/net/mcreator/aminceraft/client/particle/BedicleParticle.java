/*
 * Client particle that adds only a sprite choice to TextureSheetParticle, so its motion, size and
 * lifetime are the superclass defaults; the static provider creates one for each spawn request.
 */
package net.mcreator.aminceraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BedicleParticle extends TextureSheetParticle {
	/**
	 * Makes each particle with a sprite from the set loaded for a_minceraft:bedicle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BedicleParticle(level, x, y, z, spriteSet);
	}

	protected BedicleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite takes a random sprite from the set, so with several textures each particle
		// shows one of them, fixed for its life.
		this.pickSprite(spriteSet);
	}
}
