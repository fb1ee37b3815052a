// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundSource: the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
