// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: not the game, only what the mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	// host-internal: the registered providers by particle type
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new Sprites()));
	}

	// host-internal: makes a particle the way the client would (null if no provider)
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// host-internal: a sprite set whose sprites carry the frame asked for
	static class Sprites implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return new TextureAtlasSprite(age);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			// Always frame 0 here; the game picks a random sprite from the set.
			return new TextureAtlasSprite(0);
		}
	}
}
