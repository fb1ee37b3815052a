/*
 * Searches the entities near a point for the one whose id equals the caller's stored pet_uuid,
 * applies an effect to it, and turns its PETCOMMAND attribute into a status line. Command 1 reads
 * as following, 2 as sitting and 3 as wandering. Any other value gives the error text, and so does
 * finding no pet.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DisplayStatusTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String statustext = "";
		Entity pet = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates come from a box built around the point with m_82400_(4). They are sorted
			// in ascending order of the m_20238_ value measured from that point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The loop never breaks, so if several entities match, pet ends up as the last match
			// in sorted order, and every match receives the effect.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20149_()
						.equals((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).pet_uuid)) {
					// The f_19597_ effect is given a duration of 20, an amplifier of 100 and both
					// flags false. It is added only when m_5776_ on the entity's level is false.
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 100, (false), (false)));
					pet = entityiterator;
				}
			}
		}
		// If there is no pet, or the pet lacks PETCOMMAND, the command counts as 0, which falls
		// through to the error text.
		if ((pet instanceof LivingEntity _livingEntity3
				&& _livingEntity3.m_21204_().m_22171_((Attribute) KnighysAdditionsModAttributes.PETCOMMAND.get())
						? _livingEntity3.m_21051_((Attribute) KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22115_()
						: 0) == 1) {
			statustext = "Currently: Following";
		} else if ((pet instanceof LivingEntity _livingEntity4
				&& _livingEntity4.m_21204_().m_22171_((Attribute) KnighysAdditionsModAttributes.PETCOMMAND.get())
						? _livingEntity4.m_21051_((Attribute) KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22115_()
						: 0) == 2) {
			statustext = "Currently: Sitting";
		} else if ((pet instanceof LivingEntity _livingEntity5
				&& _livingEntity5.m_21204_().m_22171_((Attribute) KnighysAdditionsModAttributes.PETCOMMAND.get())
						? _livingEntity5.m_21051_((Attribute) KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22115_()
						: 0) == 3) {
			statustext = "Currently: Wandering";
		} else {
			statustext = "Currently: An error!";
		}
		return statustext;
	}
}
