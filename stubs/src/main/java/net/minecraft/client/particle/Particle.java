// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle: position, motion, age and lifetime, ticked for real.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= (double) this.f_172258_;
			this.f_107216_ *= (double) this.f_172258_;
			this.f_107217_ *= (double) this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= 0.7F;
				this.f_107217_ *= 0.7F;
			}
		}
	}

	/**
	 * Only adds the motion to the position; vanilla first clips the motion against the level's
	 * blocks.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Always 0 here; vanilla reads the light level where the particle is.
	 */
	protected int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}
}
