/*
 * Registers ten custom mob effects under the "more_potions" namespace and reacts whenever an
 * effect leaves an entity. Early removal and natural expiry both go through one shared helper, so
 * cleanup runs however the effect ends. Only the true invisibility effect has cleanup, which its
 * expiry procedure handles. The potions in MorePotionsModPotions refer to these holders, and
 * changing a key string changes the effect's registry id.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.potion.BigMobEffect;
import net.mcreator.morepotions.potion.DragonEssenceMobEffect;
import net.mcreator.morepotions.potion.DragonExtractMobEffect;
import net.mcreator.morepotions.potion.DullMobEffect;
import net.mcreator.morepotions.potion.FireballMobEffect;
import net.mcreator.morepotions.potion.HarmlessLightningMobEffect;
import net.mcreator.morepotions.potion.LightningMobEffect;
import net.mcreator.morepotions.potion.ReachMobEffect;
import net.mcreator.morepotions.potion.SmallMobEffect;
import net.mcreator.morepotions.potion.TrueInvisibilityMobEffect;
import net.mcreator.morepotions.procedures.TrueInvisibilityEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorePotionsModMobEffects {
	/**
	 * The effects are built from the constructor references only when this register fires, and
	 * each holder below resolves after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_potions");
	public static final DeferredHolder<MobEffect, MobEffect> DULL = REGISTRY.register("dull", DullMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_INVISIBILITY = REGISTRY.register("true_invisibility", TrueInvisibilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING = REGISTRY.register("lightning", LightningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HARMLESS_LIGHTNING = REGISTRY.register("harmless_lightning", HarmlessLightningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALL = REGISTRY.register("fireball", FireballMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_ESSENCE = REGISTRY.register("dragon_essence", DragonEssenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_EXTRACT = REGISTRY.register("dragon_extract", DragonExtractMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BigMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);

	/**
	 * Fires when an effect is taken off early, for example by drinking milk or by a command; the
	 * event can carry no instance, and then nothing runs.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect runs out of duration, with the same null guard as the removal handler.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Matches the effect by its registry holder rather than by class, and ignores every effect
	 * other than true invisibility.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(TRUE_INVISIBILITY))
			TrueInvisibilityEffectExpiresProcedure.execute(entity);
	}
}
