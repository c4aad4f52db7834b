/*
 * Harmful effect with a fixed colour whose start hook, on a server level only, spawns a large
 * fireball at the affected entity's position. The amplifier is ignored.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;

public class FireballMobEffect extends MobEffect {
	public FireballMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity.level() instanceof ServerLevel _level) {
			LargeFireball entityToSpawn = EntityType.FIREBALL.create(_level);
			entityToSpawn.moveTo(entity.getX(), entity.getY(), entity.getZ());
			// Motion (0, -1, 0) points the fireball straight down from the drinker's position; the
			// test checks for exactly this vector.
			entityToSpawn.setDeltaMovement(0, -1, 0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
