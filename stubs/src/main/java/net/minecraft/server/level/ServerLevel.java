// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Always true here; Minecraft can refuse.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
