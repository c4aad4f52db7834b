// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> particleType, Function<SpriteSet, ParticleProvider<T>> particleFactory) {
		String definition = "assets/" + BuiltInRegistries.PARTICLE_TYPE.getKey(particleType).toString().replace(":", "/particles/") + ".json";
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream(definition), definition)))
				.getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
		providers.put(particleType, particleFactory.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	/**
	 * Unlike Minecraft, the particle is built against a fresh ClientLevel and only returned, not
	 * added to the engine.
	 */
	public Particle createParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(particleData.getType());
		return provider == null ? null : provider.createParticle(particleData, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
