/*
 * Beneficial effect that raises several attributes at once and shows dragon breath particles in
 * place of the usual effect particles.
 */
package net.mcreator.morepotions.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonEssenceMobEffect extends MobEffect {
	public DragonEssenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.dragon_essence_0"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.dragon_essence_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so attack damage triples
		// at level I; for example, 4 becomes 12.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.dragon_essence_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A default 1.0 scale becomes 1.1 at level I.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.dragon_essence_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("more_potions", "effect.dragon_essence_4"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.DRAGON_BREATH;
	}
}
