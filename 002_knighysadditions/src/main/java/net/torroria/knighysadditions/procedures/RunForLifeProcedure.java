/*
 * Returns true when the Mob's target from m_5448_() has Trapped set to false in its
 * player-variables capability. If the target lacks that capability, a new default PlayerVariables
 * decides the answer; otherwise the method returns false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RunForLifeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).Trapped) == false) {
			return true;
		}
		return false;
	}
}
