// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: only its sprite set, which hands out a particle kind's sprites.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

import java.util.ArrayList;
import java.util.List;

public class ParticleEngine {
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		/**
		 * The sprites are fixed here when the set is made, whereas Minecraft's set starts empty
		 * and is rebound on each resource reload.
		 */
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = new ArrayList<>(sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
