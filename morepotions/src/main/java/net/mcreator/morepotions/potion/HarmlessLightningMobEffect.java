/*
 * Neutral effect whose start hook, on a server level only, spawns a lightning bolt at the entity's
 * position with the visual-only flag set. The bolt is otherwise built like the one in
 * LightningMobEffect.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

public class HarmlessLightningMobEffect extends MobEffect {
	public HarmlessLightningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity.level() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(entity.getX(), entity.getY(), entity.getZ());
			// A visual-only bolt sets no fire and hurts nothing, which is the whole difference
			// from LightningMobEffect.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
