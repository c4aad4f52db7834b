package net.mcreator.morepotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_potions");
	public static final RegistryObject<Potion> POTIONOF_WALKING_ON_AIR = REGISTRY.register("potionof_walking_on_air",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 255, false, true)));
	public static final RegistryObject<Potion> POTIONOF_INSTANT_DEATH = REGISTRY.register("potionof_instant_death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 69, false, true)));
	public static final RegistryObject<Potion> INSTANT_COMPLETE_HEALING = REGISTRY.register("instant_complete_healing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> GOD_STRENGTH = REGISTRY.register("god_strength", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVETATION = REGISTRY.register("levetation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NEVER_COMING_DOWN = REGISTRY.register("never_coming_down",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> SUPERSONIC = REGISTRY.register("supersonic",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 127, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> INFINITE_HEARTS = REGISTRY.register("infinite_hearts", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 127, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 127, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 127, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> STUCK = REGISTRY.register("stuck", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> LAUNCHING = REGISTRY.register("launching", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> E = REGISTRY.register("e", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> NEVER_MINING = REGISTRY.register("never_mining", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> R = REGISTRY.register("r", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 127, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 127, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 127, false, true)));
	public static final RegistryObject<Potion> U = REGISTRY.register("u",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 10, false, true)));
	public static final RegistryObject<Potion> DEMONS = REGISTRY.register("demons", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 10, false, true)));
	public static final RegistryObject<Potion> RAIDS = REGISTRY.register("raids", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> VILLAGE_HERO = REGISTRY.register("village_hero", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
}
