// Stand-in for Forge's net.minecraftforge.common.util.ForgeSoundType: a block sound type whose sounds are looked up when used.
package net.minecraftforge.common.util;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

import java.util.function.Supplier;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Unlike Forge, other sound suppliers are ignored.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
