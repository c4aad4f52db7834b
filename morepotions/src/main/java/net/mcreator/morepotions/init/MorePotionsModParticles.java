/*
 * A client-only listener ties the blank particle type to its sprite-set provider so the client can
 * render it, and its get() call relies on the type being registered before this event fires.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.client.particle.BlankParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorePotionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MorePotionsModParticleTypes.BLANK_PARTICLE.get(), BlankParticleParticle::provider);
	}
}
