/*
 * Neutral effect that adds 0.25 to the entity's scale attribute while active, so an entity at the
 * default scale of 1.0 grows to 1.25 at level I.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.big_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
