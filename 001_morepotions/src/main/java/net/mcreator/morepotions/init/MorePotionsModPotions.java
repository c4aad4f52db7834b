package net.mcreator.morepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_potions");
	public static final DeferredHolder<Potion, Potion> DULL_POT = REGISTRY.register("dull_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DULL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POT = REGISTRY.register("reach_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_2_POT = REGISTRY.register("reach_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_3_POT = REGISTRY.register("reach_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> TRUE_INVISIBILITY_POT = REGISTRY.register("true_invisibility_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.TRUE_INVISIBILITY, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LIGHTNING_POT = REGISTRY.register("lightning_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.LIGHTNING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HARMLESS_LIGHTNING_POT = REGISTRY.register("harmless_lightning_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.HARMLESS_LIGHTNING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITE_REACH_POT = REGISTRY.register("infinite_reach_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 36000, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> FIREBALL_POT = REGISTRY.register("fireball_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FIREBALL, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAGON_ESSENCE_POT = REGISTRY.register("dragon_essence_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DRAGON_ESSENCE, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAGON_EXTRACT_POT = REGISTRY.register("dragon_extract_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DRAGON_EXTRACT, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_POT = REGISTRY.register("big_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_2_POT = REGISTRY.register("big_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_3_POT = REGISTRY.register("big_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 12000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_POT = REGISTRY.register("small_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_2_POT = REGISTRY.register("small_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_3_POT = REGISTRY.register("small_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 12000, 2, false, true)));
}
