// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions: not the game, only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
