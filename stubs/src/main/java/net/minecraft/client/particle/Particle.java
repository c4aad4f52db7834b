// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

public abstract class Particle {
	public abstract ParticleRenderType getRenderType();
}
