/*
 * Neutral effect that turns on the entity's invisible flag when it starts and again on every tick.
 * Removal of the entity because it was killed clears the flag through the expire procedure.
 * Reapplying on each tick restores the flag if other code resets it while the effect lasts.
 */
package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.init.MorePotionsModParticleTypes;
import net.mcreator.morepotions.procedures.TrueInvisibilityEffectExpiresProcedure;
import net.mcreator.morepotions.procedures.TrueInvisibilityEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueInvisibilityMobEffect extends MobEffect {
	public TrueInvisibilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		// Returns the mod's registered particle type in place of the default colored effect
		// particles.
		return MorePotionsModParticleTypes.BLANK_PARTICLE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TrueInvisibilityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the duration or level.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TrueInvisibilityEffectStartedappliedProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Any other removal reason, such as unloading or discarding, leaves the flag as it is.
		if (reason == Entity.RemovalReason.KILLED)
			TrueInvisibilityEffectExpiresProcedure.execute(entity);
	}
}
