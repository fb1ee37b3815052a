// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the instrument a block plays under a note block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

import java.util.Locale;

public enum NoteBlockInstrument implements StringRepresentable {
	BASEDRUM, SNARE, HAT, BASS, BELL, GUITAR, IRON_XYLOPHONE, BIT;

	@Override
	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
