// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Makes particles from the providers registered for their types, with the sprites their particle file names. */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = loadSprites(id);
		PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime)));
	}

	@SuppressWarnings("unchecked")
	public static <T> Particle createParticle(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(json);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			if (list.find())
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
					sprites.add(new TextureAtlasSprite(ResourceLocation.parse(name.group(1))));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures in " + path);
			return sprites;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
