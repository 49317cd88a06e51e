// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle: not the game, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_, f_107225_;
	protected float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		f_107209_ = x;
		f_107210_ = y;
		f_107211_ = z;
		// Fixed 20-tick lifetime; the game's Particle picks a random one.
		f_107225_ = 20;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		// Kept as given; the game's Particle adds random spread to the velocity.
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public Particle m_6569_(float scale) {
		m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

}
