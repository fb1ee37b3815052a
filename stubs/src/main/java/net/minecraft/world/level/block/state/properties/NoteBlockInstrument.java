// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the instrument a block plays under a note block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

import java.util.Locale;

public enum NoteBlockInstrument implements StringRepresentable {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING, ZOMBIE, SKELETON,
	CREEPER, DRAGON, WITHER_SKELETON, PIGLIN, CUSTOM_HEAD;

	@Override
	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
