package net.mcreator.morepotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with a fixed colour that adds no behaviour beyond MobEffect's defaults.
 */
public class DullMobEffect extends MobEffect {
	public DullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
