/*
 * Builds a new TehariEyeEntity of the TEHARI_EYE type when world is a Level, and returns null
 * otherwise. The entity is only constructed: nothing here adds it to the level.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.TehariEyeEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderEyeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TehariEyeEntity((EntityType) KnighysAdditionsModEntities.TEHARI_EYE.get(), _level) : null;
	}
}
