/*
 * Client-side animated particle with no spin, created by a nested provider that hands its
 * SpriteSet, position and speeds to a new SnowPulsationParticle on each call. The constructor
 * doubles the inherited size value, sets a lifetime of 12 and a negative value in the field marked
 * as gravity, and copies the speeds. Each m_5989_ call runs the superclass tick, then shows one of
 * 12 sprites chosen from f_107224_.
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
public class SnowPulsationParticle extends TextureSheetParticle {

    /**
     * Held so that the tick method can pick a new frame from it.
     */
    private final SpriteSet spriteSet;

    public static SnowPulsationParticle.SnowPulsationParticleProvider provider(SpriteSet spriteSet) {
        return new SnowPulsationParticle.SnowPulsationParticleProvider(spriteSet);
    }

    public static class SnowPulsationParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SnowPulsationParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_
                (SimpleParticleType typeIn, ClientLevel worldIn,
                 double x, double y, double z,
                 double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read; every call constructs a new particle.
            SnowPulsationParticle particle =
                    new SnowPulsationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SnowPulsationParticle(
            ClientLevel world,
            double x, double y, double z,
            double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Bounding box size
        this.m_107250_ (1.0f,1.0f);

        // Change the size of the particle here
        this.f_107663_ *= 2.0f;

        // Change the life of the particle here (ticks)
        this.f_107225_ = 12;

        // Gravity applied each tick
        this.f_107226_ = -0.2f;

        this.f_107219_ = false;

        // Initial motion
        this.f_107215_ = vx*1;
        // Multiplying by 1 leaves the spawn speeds unchanged.
        this.f_107216_ = vy*1;
        this.f_107217_ = vz*1;

        this.m_108339_(spriteSet);
    }

    /**
     * Returns f_107431_, where the other particles in this package return f_107432_; this class
     * also leaves m_6355_ to the superclass.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The sprite is swapped only while f_107220_ is false after the superclass tick.
        if (!this.f_107220_) {
            int ticksPerFrame = 1;
            // One index per tick through 12 frames: f_107224_ of 0 gives 1, 11 gives 12, and 12
            // wraps back to 1; 12 is also the value assigned to f_107225_.
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / ticksPerFrame % 12 + 1, 12));
        }
    }
}
