/*
 * Neutral effect that shrinks the entity by subtracting 0.25 from its scale attribute while
 * active.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.small_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
