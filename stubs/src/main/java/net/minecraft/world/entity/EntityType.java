// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	public static final EntityType<LargeFireball> FIREBALL = register("fireball", LargeFireball::new);
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new);

	private static <T extends Entity> EntityType<T> register(String key, BiFunction<EntityType<T>, Level, T> factory) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(key), new EntityType<>(factory));
	}

	/**
	 * Never null here; Minecraft's create can return null.
	 */
	public T create(Level level) {
		return factory.apply(this, level);
	}
}
