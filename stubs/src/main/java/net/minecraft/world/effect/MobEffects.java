// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"),
			MOVEMENT_SLOWDOWN = register("slowness"),
			DIG_SPEED = register("haste"),
			DIG_SLOWDOWN = register("mining_fatigue"),
			DAMAGE_BOOST = register("strength"),
			HEAL = register("instant_health"),
			HARM = register("instant_damage"),
			JUMP = register("jump_boost"),
			CONFUSION = register("nausea"),
			REGENERATION = register("regeneration"),
			DAMAGE_RESISTANCE = register("resistance"),
			FIRE_RESISTANCE = register("fire_resistance"),
			WATER_BREATHING = register("water_breathing"),
			INVISIBILITY = register("invisibility"),
			BLINDNESS = register("blindness"),
			NIGHT_VISION = register("night_vision"),
			HUNGER = register("hunger"),
			WEAKNESS = register("weakness"),
			POISON = register("poison"),
			WITHER = register("wither"),
			HEALTH_BOOST = register("health_boost"),
			ABSORPTION = register("absorption"),
			SATURATION = register("saturation"),
			GLOWING = register("glowing"),
			LEVITATION = register("levitation"),
			LUCK = register("luck"),
			UNLUCK = register("unluck"),
			CONDUIT_POWER = register("conduit_power"),
			DOLPHINS_GRACE = register("dolphins_grace"),
			BAD_OMEN = register("bad_omen"),
			HERO_OF_THE_VILLAGE = register("hero_of_the_village");

	/**
	 * Each vanilla effect is built here as a neutral, colour-0 effect with no attribute modifiers,
	 * unlike Minecraft's own effects.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0)));
	}
}
