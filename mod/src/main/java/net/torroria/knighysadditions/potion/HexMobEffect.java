/*
 * A harmful mob effect with colour -10092391, which is 0xFF660099 (RGB 0x660099); m_6584_ returns
 * true for any input.
 */
package net.torroria.knighysadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HexMobEffect extends MobEffect {
	public HexMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
