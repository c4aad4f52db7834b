/*
 * Registers one plain particle type under the "more_potions" namespace; its client-side sprite
 * provider is attached separately in MorePotionsModParticles.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_potions");
	/**
	 * The false argument leaves this particle subject to the client's particle limit instead of
	 * forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLANK_PARTICLE = REGISTRY.register("blank_particle", () -> new SimpleParticleType(false));
}
