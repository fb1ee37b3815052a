/*
 * Grants the knighys_additions:dual_wield_sickle advancement to a server-side player who holds a
 * rayite sickle in both hands.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RayiteSickleToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.RAYITE_SICKLE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.RAYITE_SICKLE.get() && entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:dual_wield_sickle"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports done, nothing more is awarded, so calling this every tick
			// while dual wielding only awards the remaining criteria from m_8219_ until the
			// advancement is complete.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
