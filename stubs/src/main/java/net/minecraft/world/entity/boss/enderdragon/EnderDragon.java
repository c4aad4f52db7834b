// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends LivingEntity directly, while Minecraft's dragon extends Mob.
 */
public class EnderDragon extends LivingEntity {
	public EnderDragon(EntityType<? extends EnderDragon> entityType, Level level) {
		super(entityType, level);
	}
}
