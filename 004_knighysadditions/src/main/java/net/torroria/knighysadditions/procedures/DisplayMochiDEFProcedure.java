/*
 * Formats an entity's MOCHI_DEFENSE attribute value as text with every ".0" removed; a null entity
 * gives "".
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayMochiDEFProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the attribute, the int 0 is widened to 0.0 by the ternary and prints "0"; a
		// value of 5.0 prints "5".
		return ("" + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KnighysAdditionsModAttributes.MOCHI_DEFENSE.get()))
				? _livEnt.m_21051_(KnighysAdditionsModAttributes.MOCHI_DEFENSE.get()).m_22115_()
				: 0)).replace(".0", "");
	}
}
