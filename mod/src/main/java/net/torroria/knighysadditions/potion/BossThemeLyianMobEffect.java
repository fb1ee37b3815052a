/*
 * A neutral mob effect with colour -1 (RGB 0xFFFFFF) and no behaviour of its own beyond m_6584_,
 * which returns true for any input.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossThemeLyianMobEffect extends MobEffect {
	public BossThemeLyianMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
