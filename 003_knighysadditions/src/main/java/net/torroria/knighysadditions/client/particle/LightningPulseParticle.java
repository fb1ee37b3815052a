/*
 * Client-side animated particle whose nested provider creates a new LightningPulseParticle from
 * its single SpriteSet and the spawn position and speeds. The constructor sets a large bounding
 * size, a fixed lifetime of 30 and a negative value in the field marked as gravity, and copies the
 * speeds. Each m_5989_ call runs the superclass tick, turns a spin value by a constant step, and
 * steps through 13 sprites, holding each one for three values of f_107224_.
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
public class LightningPulseParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Step added to f_107231_ each tick; it stays at 1 here because angularAcceleration is 0.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static LightningPulseParticle.LightningPulseParticleProvider provider(SpriteSet spriteSet) {
        return new LightningPulseParticle.LightningPulseParticleProvider(spriteSet);
    }

    public static class LightningPulseParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public LightningPulseParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_
                (SimpleParticleType typeIn, ClientLevel worldIn,
                 double x, double y, double z,
                 double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is unused, and the same SpriteSet goes to every particle built here.
            LightningPulseParticle particle =
                    new LightningPulseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected LightningPulseParticle(
            ClientLevel world,
            double x, double y, double z,
            double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Bounding box size
        this.m_107250_ (3.0f,3.0f);

        // Change the life of the particle here (ticks)
        this.f_107225_ = 30;

        // Gravity applied each tick
        this.f_107226_ = -0.25f;

        this.f_107219_ = false;

        // Initial motion
        this.f_107215_ = vx*1;
        // A factor of 1 keeps the given speeds.
        this.f_107216_ = vy*1;
        this.f_107217_ = vz*1;

        // A step of 1 with no acceleration turns f_107231_ by exactly 1 on every tick.
        this.angularVelocity = 1f;
        this.angularAcceleration = 0;

        this.m_108339_(spriteSet);
    }

    // Full brightness
    @Override
    public int m_6355_ (float partialTick) {
        // Evaluates to 15728880 (15 << 20 is 15728640 and 15 << 4 is 240), the same for every
        // partialTick.
        return 15 << 20 | 15 << 4;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copy first, then add: this leaves the two fields one tick apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            int ticksPerFrame = 3;
            // Integer division by 3, then % 13 + 1: f_107224_ of 0–2 gives 1, 3–5 gives 2, 36–38
            // gives 13, and 39 wraps back to 1.
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / ticksPerFrame % 13 + 1, 13));
        }
    }
}
