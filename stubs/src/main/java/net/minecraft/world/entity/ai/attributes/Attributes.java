// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0, 0, 30),
			ARMOR_TOUGHNESS = register("generic.armor_toughness", 0, 0, 20),
			ATTACK_DAMAGE = register("generic.attack_damage", 2, 0, 2048),
			BLOCK_INTERACTION_RANGE = register("player.block_interaction_range", 4.5, 0, 64),
			ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range", 3, 0, 64),
			MAX_HEALTH = register("generic.max_health", 20, 1, 1024),
			SCALE = register("generic.scale", 1, 0.0625, 16);

	private static Holder<Attribute> register(String name, double defaultValue, double minValue, double maxValue) {
		// Returns a direct holder wrapping the value, whereas Minecraft returns the registry's
		// reference holder.
		return Holder.direct(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue, minValue, maxValue)));
	}
}
