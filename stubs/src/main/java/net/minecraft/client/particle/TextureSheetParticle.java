// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected int lifetime;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Takes the age-0 sprite here; Minecraft picks one at random.
	 */
	public void pickSprite(SpriteSet sprite) {
		this.sprite = sprite.get(0, lifetime);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " with sprite " + sprite.name();
	}
}
