// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	/**
	 * Simple here; Minecraft's entity_effect takes a colour option.
	 */
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");

	private static SimpleParticleType register(String key) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(key), new SimpleParticleType(false));
	}
}
