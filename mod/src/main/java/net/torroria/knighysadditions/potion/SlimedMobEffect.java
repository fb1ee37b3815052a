/*
 * A harmful mob effect with colour -10027162, which is 0xFF66FF66 (RGB 0x66FF66); m_6584_ returns
 * true for any input.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlimedMobEffect extends MobEffect {
	public SlimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
