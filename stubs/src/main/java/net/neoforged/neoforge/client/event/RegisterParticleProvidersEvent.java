// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	/**
	 * Takes a plain Function; NeoForge takes a ParticleEngine.SpriteParticleRegistration here.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		particleEngine.register(type, registration);
	}
}
