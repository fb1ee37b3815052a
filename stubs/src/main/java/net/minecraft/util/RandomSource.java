// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/**
	 * Wraps java.util.Random here; Minecraft's create gives its own LegacyRandomSource instead.
	 */
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	record Simple(Random random) implements RandomSource {
		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
