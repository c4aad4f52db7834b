/*
 * Defines the mod's potions, each wrapping one or more mob effect instances that are applied when
 * the potion takes effect. The first group uses the mod's own effects from
 * MorePotionsModMobEffects, and the rest reuse vanilla effects, many at very high levels. Each
 * potion is built inside a supplier, so its effect holders are only read when the potion register
 * fires. Every instance is non-ambient with visible particles; durations are in ticks at 20 per
 * second, and an amplifier n gives level n+1.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModPotions {
	/**
	 * Each key below becomes an id such as more_potions:dull_pot, so changing a key changes the id
	 * that item stacks and commands use.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_potions");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible: 3600 ticks is 3 minutes,
	 * and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> DULL_POT = REGISTRY.register("dull_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DULL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POT = REGISTRY.register("reach_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_2_POT = REGISTRY.register("reach_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_3_POT = REGISTRY.register("reach_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 12000, 2, false, true)));
	/**
	 * When this 10-minute effect expires or is removed, MorePotionsModMobEffects runs the true
	 * invisibility expiry procedure.
	 */
	public static final DeferredHolder<Potion, Potion> TRUE_INVISIBILITY_POT = REGISTRY.register("true_invisibility_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.TRUE_INVISIBILITY, 12000, 0, false, true)));
	/**
	 * This effect lasts a single tick, the same one-tick length that harmless lightning, fireball
	 * and dragon extract use.
	 */
	public static final DeferredHolder<Potion, Potion> LIGHTNING_POT = REGISTRY.register("lightning_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.LIGHTNING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HARMLESS_LIGHTNING_POT = REGISTRY.register("harmless_lightning_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.HARMLESS_LIGHTNING, 1, 0, false, true)));
	/**
	 * 36000 ticks is 30 minutes, and amplifier 255 gives level 256 of reach.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_REACH_POT = REGISTRY.register("infinite_reach_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.REACH, 36000, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> FIREBALL_POT = REGISTRY.register("fireball_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.FIREBALL, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAGON_ESSENCE_POT = REGISTRY.register("dragon_essence_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DRAGON_ESSENCE, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAGON_EXTRACT_POT = REGISTRY.register("dragon_extract_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.DRAGON_EXTRACT, 1, 0, false, true)));
	/**
	 * The big and small series each raise both length and level: 3600 ticks at level I, 9600 ticks
	 * (8 minutes) at level II, and 12000 ticks (10 minutes) at level III.
	 */
	public static final DeferredHolder<Potion, Potion> BIG_POT = REGISTRY.register("big_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_2_POT = REGISTRY.register("big_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_3_POT = REGISTRY.register("big_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.BIG, 12000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_POT = REGISTRY.register("small_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_2_POT = REGISTRY.register("small_2_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL_3_POT = REGISTRY.register("small_3_pot", () -> new Potion(new MobEffectInstance(MorePotionsModMobEffects.SMALL, 12000, 2, false, true)));
	/**
	 * From here on the potions reuse vanilla effects; this one is levitation at amplifier 255,
	 * level 256, for 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_WALKING_ON_AIR = REGISTRY.register("potionof_walking_on_air",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 255, false, true)));
	/**
	 * Instant damage is applied once when the potion takes effect, so its 3600-tick duration has
	 * no lasting effect; amplifier 69 means level 70.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_INSTANT_DEATH = REGISTRY.register("potionof_instant_death",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, 3600, 69, false, true)));
	/**
	 * Instant health at amplifier 127, level 128; as with instant damage, the duration goes
	 * unused.
	 */
	public static final DeferredHolder<Potion, Potion> INSTANT_COMPLETE_HEALING = REGISTRY.register("instant_complete_healing",
			() -> new Potion(new MobEffectInstance(MobEffects.HEAL, 3600, 127, false, true)));
	/**
	 * Amplifier 127, level 128, is the level used by most of the potions that follow.
	 */
	public static final DeferredHolder<Potion, Potion> GOD_STRENGTH = REGISTRY.register("god_strength", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 127, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVETATION = REGISTRY.register("levetation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NEVER_COMING_DOWN = REGISTRY.register("never_coming_down",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 127, false, true)));
	/**
	 * A potion can hold several instances, and all of them are applied together; here speed and
	 * dolphin's grace both run at level 128.
	 */
	public static final DeferredHolder<Potion, Potion> SUPERSONIC = REGISTRY.register("supersonic",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 127, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 127, false, true)));
	/**
	 * Four effects at level 128: regeneration, absorption, health boost and saturation, each for 3
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_HEARTS = REGISTRY.register("infinite_hearts", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 127, false, true),
			new MobEffectInstance(MobEffects.ABSORPTION, 3600, 127, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 127, false, true),
			new MobEffectInstance(MobEffects.SATURATION, 3600, 127, false, true)));
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 127, false, true)));
	public static final DeferredHolder<Potion, Potion> STUCK = REGISTRY.register("stuck", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 127, false, true)));
	public static final DeferredHolder<Potion, Potion> LAUNCHING = REGISTRY.register("launching", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 3600, 127, false, true)));
	/**
	 * Haste at level 128 for 3 minutes, under the key "e".
	 */
	public static final DeferredHolder<Potion, Potion> E = REGISTRY.register("e", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 127, false, true)));
	public static final DeferredHolder<Potion, Potion> NEVER_MINING = REGISTRY.register("never_mining", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 127, false, true)));
	/**
	 * Resistance, fire resistance and water breathing, each at level 128 for 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> R = REGISTRY.register("r", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 127, false, true),
			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 127, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 127, false, true)));
	/**
	 * Seventeen vanilla effects, every one at amplifier 10 (level 11) for 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> U = REGISTRY.register("u",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 10, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 10, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 10, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 10, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 10, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 10, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 3600, 10, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 10, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 10, false, true)));
	/**
	 * Ten vanilla effects, bad omen among them, each at amplifier 10 (level 11) for 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> DEMONS = REGISTRY.register("demons", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 10, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.BLINDNESS, 3600, 10, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 3600, 10, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.GLOWING, 3600, 10, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 10, false, true)));
	public static final DeferredHolder<Potion, Potion> RAIDS = REGISTRY.register("raids", () -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VILLAGE_HERO = REGISTRY.register("village_hero", () -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true)));
}
