/*
 * Makes the given entity invisible, and a null entity is ignored, so callers need not check.
 */
package net.mcreator.morepotions.procedures;

import net.minecraft.world.entity.Entity;

public class TrueInvisibilityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(true);
	}
}
