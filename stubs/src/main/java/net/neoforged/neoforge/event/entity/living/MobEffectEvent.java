// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

/**
 * Extends Event, not LivingEvent as in NeoForge.
 */
public abstract class MobEffectEvent extends Event {
	private final LivingEntity living;
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) {
		this.living = living;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return living;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/**
	 * Not cancellable, unlike NeoForge's Remove event.
	 */
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}
}
