/*
 * A beneficial mob effect with colour -13056, which is 0xFFFFCD00 (RGB 0xFFCD00); m_6584_ returns
 * true for any duration and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavenlyForceMobEffect extends MobEffect {
	public HeavenlyForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13056);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
