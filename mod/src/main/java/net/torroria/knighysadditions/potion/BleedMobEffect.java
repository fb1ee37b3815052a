/*
 * A harmful mob effect with colour -6750208, which is 0xFF990000 (RGB 0x990000); m_6584_ returns
 * true for any duration and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
