// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byLocation.keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		// A repeated name overwrites here; Minecraft rejects duplicate keys.
		registry.byLocation.put(name, value);
		return value;
	}
}
