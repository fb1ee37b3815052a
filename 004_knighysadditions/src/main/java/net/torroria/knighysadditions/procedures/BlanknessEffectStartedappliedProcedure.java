/*
 * Plays the note_block.bit sound event, fetched from ForgeRegistries, at (x, y, z) through
 * Level.m_7785_, with the NEUTRAL source and 0.33 and 1 as the float arguments.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlanknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 0.33, 1,
					false);
		}
	}
}
