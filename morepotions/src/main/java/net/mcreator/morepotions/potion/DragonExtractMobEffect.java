/*
 * Harmful effect with a fixed colour whose start hook creates an ender dragon at the affected
 * entity's position and adds it to the level. The spawn runs only when the entity is in a
 * ServerLevel, so on a client level nothing happens, and the amplifier is ignored.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class DragonExtractMobEffect extends MobEffect {
	public DragonExtractMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity.level() instanceof ServerLevel _level) {
			EnderDragon entityToSpawn = EntityType.ENDER_DRAGON.create(_level);
			entityToSpawn.moveTo(entity.getX(), entity.getY(), entity.getZ());
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
