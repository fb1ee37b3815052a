// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: the vanilla sounds (none is named by the project yet).
package net.minecraft.sounds;

public class SoundEvents {
}
