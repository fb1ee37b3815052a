/*
 * Rewrites four base attribute values of the entity from its PUMPLING_SIZE on every call, using
 * bonus = size / 100, so the stats follow the current size and overwrite any earlier base value.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PumplingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bonus = 0;
		bonus = ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.PUMPLING_SIZE.get()))
				? _livingEntity.m_21051_(KnighysAdditionsModAttributes.PUMPLING_SIZE.get()).m_22115_()
				: 0) / 100;
		// With size 200 the bonus is 2, so f_22276_ becomes 16, f_22281_ becomes 4, f_22284_
		// becomes 8 and f_22279_ becomes 0.3 times the ninth root of 2, about 0.324. A missing
		// size gives a bonus of 0, which leaves f_22284_ at 6 and the other three at 0.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(8 * bonus);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(2 * bonus);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(6 + bonus);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.3 * Math.cbrt(Math.cbrt(bonus)));
	}
}
