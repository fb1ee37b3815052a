// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.TextureSheetParticle: a quad particle showing a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Ignores the sprite; vanilla keeps it in order to draw it.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108339_(SpriteSet spriteSet) {
		this.m_108337_(spriteSet.m_213979_(this.f_107223_));
	}
}
