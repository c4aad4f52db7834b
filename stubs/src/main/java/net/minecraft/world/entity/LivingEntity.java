// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		// A new instance simply replaces any existing one here, whereas Minecraft updates the
		// existing instance.
		MobEffectInstance old = activeEffects.put(effectInstance.getEffect().value(), effectInstance);
		effectInstance.getEffect().value().onEffectStarted(this, effectInstance.getAmplifier());
		return old == null;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect.value())));
		return activeEffects.remove(effect.value()) != null;
	}

	public boolean removeAllEffects() {
		List<MobEffectInstance> effects = List.copyOf(activeEffects.values());
		effects.forEach(effectInstance -> removeEffect(effectInstance.getEffect()));
		return !effects.isEmpty();
	}

	public void tick() {
		for (Iterator<MobEffectInstance> iterator = activeEffects.values().iterator(); iterator.hasNext();) {
			MobEffectInstance effectInstance = iterator.next();
			if (!effectInstance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effectInstance));
				iterator.remove();
			}
		}
	}

	public void remove(Entity.RemovalReason reason) {
		activeEffects.values().forEach(effectInstance -> effectInstance.getEffect().value().onMobRemoved(this, effectInstance.getAmplifier(), reason));
		activeEffects.clear();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = { attribute.value().getDefaultValue(), 1 };
		activeEffects.values().forEach(effectInstance -> effectInstance.getEffect().value().createModifiers(effectInstance.getAmplifier(), (modified, modifier) -> {
			if (modified.value() == attribute.value())
				switch (modifier.operation()) {
					case ADD_VALUE -> value[0] += modifier.amount();
					case ADD_MULTIPLIED_TOTAL -> value[1] *= 1 + modifier.amount();
				}
		}));
		return attribute.value().sanitizeValue(value[0] * value[1]);
	}
}
