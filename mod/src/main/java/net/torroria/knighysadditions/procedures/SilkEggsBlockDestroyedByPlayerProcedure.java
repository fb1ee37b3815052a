package net.torroria.knighysadditions.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a level and coordinates, but its body is empty, so calling it has no effect.
 */
public class SilkEggsBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
