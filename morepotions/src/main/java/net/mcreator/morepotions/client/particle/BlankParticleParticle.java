/*
 * Client-only particle that lasts a single tick and shows one sprite from the sprite set it was
 * given, drawn on the translucent sheet. provider() wraps construction into the factory form that
 * particle registration expects.
 */
package net.mcreator.morepotions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlankParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speeds are ignored, so every particle is built from its
		// position and sprite set alone.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlankParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected BlankParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime is set before pickSprite because a sprite set may choose by age and lifetime;
		// with the harness's set, age 0 and lifetime 1 give index 0*(n-1)/1 = 0, the first
		// texture.
		this.lifetime = 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
