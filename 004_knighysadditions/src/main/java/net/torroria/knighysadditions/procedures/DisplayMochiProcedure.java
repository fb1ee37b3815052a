/*
 * Builds a new MochiEntity of the MOCHI type in the given level without adding it to the world; a
 * LevelAccessor that is not a Level gives null.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.MochiEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayMochiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MochiEntity(KnighysAdditionsModEntities.MOCHI.get(), _level) : null;
	}
}
