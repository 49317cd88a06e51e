/*
 * Client-only particle drawn from a SpriteSet. The nested provider keeps the set and builds one
 * particle per spawn request at the given position. The three speed arguments are not passed on.
 * The particle hands the whole set to m_108339_ at construction and reports f_107431_ as its
 * render type.
 */
package net.mcreator.codingswdotuadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RealKnifeSlashAnimationParticle extends TextureSheetParticle {
	/**
	 * Convenience factory that wraps the SpriteSet in a new provider.
	 */
	public static RealKnifeSlashAnimationParticleProvider provider(SpriteSet spriteSet) {
		return new RealKnifeSlashAnimationParticleProvider(spriteSet);
	}

	public static class RealKnifeSlashAnimationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RealKnifeSlashAnimationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only the level and position reach the particle, so spawn-time speeds have no effect
			// here.
			return new RealKnifeSlashAnimationParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected RealKnifeSlashAnimationParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The whole set is handed over, not a single sprite.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
