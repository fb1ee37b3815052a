/*
 * A harmful mob effect with colour -3355444, which is 0xFFCCCCCC (RGB 0xCCCCCC); m_6584_ returns
 * true for any input.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwathedMobEffect extends MobEffect {
	public SwathedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
