/*
 * A neutral mob effect with colour -1 (RGB 0xFFFFFF); its m_6584_ returns true for any duration
 * and amplifier.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndergroundMobEffect extends MobEffect {
	public UndergroundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
