// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: not the game, only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new Named("PARTICLE_SHEET_TRANSLUCENT");

	record Named(String name) implements ParticleRenderType {
	}
}
