/*
 * Collision handler that calls m_20329_ on the entity with the collided source, but only while the
 * entity holds THE_AZURE_HALBERDOFTHE_HEAVENS and its player variables have evolve set.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TransformationBPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either stack, from m_21205_ or m_21206_, may hold the halberd. Without the capability,
		// orElse substitutes a newly built PlayerVariables, so the outcome then depends on that
		// default's evolve value.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get())
				&& (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).evolve == true) {
			entity.m_20329_(sourceentity);
		}
	}
}
