/*
 * Defines a client-only textured particle that spins and cycles through 12 sprite frames, and the
 * provider that builds it from a shared SpriteSet. The constructor sets size 3, scales f_107663_
 * by 15, and seeds angularVelocity and angularAcceleration. Each m_5989_ step saves f_107231_ into
 * f_107204_, adds the velocity, adds the acceleration to the velocity and advances the frame. No
 * m_6355_ override is present, so the inherited value applies. The render type is f_107431_ rather
 * than the f_107432_ used by the other particles here.
 */
package net.torroria.knighysadditions.client.particle;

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
public class BiggerFireParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * angularVelocity is added to f_107231_ on every m_5989_ step, and angularAcceleration is
     * added to angularVelocity on every step. Together they give a constant or steadily growing
     * spin.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static BiggerFireParticleParticleProvider provider(SpriteSet spriteSet) {
        return new BiggerFireParticleParticleProvider(spriteSet);
    }

    public static class BiggerFireParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BiggerFireParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BiggerFireParticleParticle particle = new BiggerFireParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected BiggerFireParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(3f, 3f);
        this.f_107663_ *= 15f;
        this.f_107225_ = 11;
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // With acceleration 0 the turn rate stays at 0.5 per step, so f_107231_ rises by 0.5, then
        // 1.0, then 1.5 over the first three steps.
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0.0f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is copied into f_107204_ before the update, so both the previous and
        // the new value are held after each step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            // The frame is f_107224_ % 12 + 1, one frame per step. A value of 0 gives 1, 11 gives
            // 12, and 12 wraps back to 1.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 12 + 1, 12));
        }

    }
}
