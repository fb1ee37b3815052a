/*
 * Defines a client-only textured particle with a randomised f_107225_ that loops through 4 sprite
 * frames, and the provider that builds it from a shared SpriteSet. The constructor sets size 0.2
 * and f_107226_ to 0.25. Unlike the other particles in this package, it leaves f_107663_ unscaled.
 * m_5989_ picks the next frame until f_107220_ is set. m_6355_ returns a constant, and the render
 * type is f_107432_.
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
public class ClashStaticShockParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ClashStaticShockParticleProvider provider(SpriteSet spriteSet) {
        return new ClashStaticShockParticleProvider(spriteSet);
    }

    public static class ClashStaticShockParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ClashStaticShockParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ClashStaticShockParticle particle = new ClashStaticShockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected ClashStaticShockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Lifetime varies randomly around 15 ticks
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(20) - 10));
        // 0.25 is the only positive nonzero f_107226_ in these particle classes.
        this.f_107226_ = 0.25f;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // The sprite set is applied before any m_5989_, so the particle has a sprite before its
        // frame cycle runs.
        this.m_108339_(spriteSet);
    }

    // Full brightness
    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // The frame is f_107224_ % 4 + 1, one frame per step. 0 gives 1, 3 gives 4 and 4 wraps
            // to 1.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 4 + 1, 4));
        }

    }
}
