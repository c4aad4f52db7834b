// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this one
	 * loads mods from each neoforge.mods.toml on the classpath, registers their content, then
	 * treats each argument as a potion id, a tick count, milk or kill and prints the resulting
	 * state.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<String> modIds = new TomlParser().parse(modsToml).<List<Config>>get("mods").stream().map(mod -> mod.<String>get("modId")).toList();
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			for (String modId : modIds)
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		}
		for (var registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		ParticleEngine particleEngine = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		for (var item : BuiltInRegistries.ITEM)
			System.out.println("Item " + item + ": stacks to " + item.getDefaultMaxStackSize() + ", glint " + item.isFoil(new ItemStack(item)));
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Tab " + tab.getDisplayName().getString() + ": icon " + tab.getIconItem().getItem() + ", contents " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		for (var effect : BuiltInRegistries.MOB_EFFECT)
			System.out.println("Effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect));
		for (var potion : BuiltInRegistries.POTION)
			System.out.println("Potion " + BuiltInRegistries.POTION.getKey(potion) + ": " + potion.getEffects());
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(null, level) {
		};
		player.moveTo(0.5, 64, 0.5);
		for (String arg : args) {
			var potion = BuiltInRegistries.POTION.get(ResourceLocation.parse(arg));
			if (arg.matches("\\d+")) {
				for (int tick = 0; tick < Integer.parseInt(arg); tick++)
					player.tick();
			} else if (arg.equals("milk")) {
				player.removeAllEffects();
			} else if (arg.equals("kill")) {
				player.remove(Entity.RemovalReason.KILLED);
			} else if (potion != null) {
				potion.getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
			} else {
				System.out.println("Unknown potion: " + arg);
				continue;
			}
			System.out.println("After " + arg + ": invisible " + player.isInvisible());
			for (var effect : player.getActiveEffects()) {
				var particle = effect.getEffect().value().createParticleOptions(effect);
				System.out.println("  effect " + effect + ", particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()) + " made as " + particleEngine.createParticle(particle, player.getX(), player.getY(), player.getZ(), 0, 0, 0));
			}
			for (var attribute : BuiltInRegistries.ATTRIBUTE) {
				double value = player.getAttributeValue(Holder.direct(attribute));
				if (value != attribute.getDefaultValue())
					System.out.println("  attribute " + BuiltInRegistries.ATTRIBUTE.getKey(attribute) + " = " + value);
			}
			for (var entity : level.getAllEntities())
				System.out.println("  entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + entity.position() + ", moving " + entity.getDeltaMovement() + (entity instanceof LightningBolt bolt ? ", visual only " + bolt.isVisualOnly() : ""));
		}
	}
}
