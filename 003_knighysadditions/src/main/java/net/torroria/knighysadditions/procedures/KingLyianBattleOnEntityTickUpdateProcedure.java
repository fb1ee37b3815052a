/*
 * Runs once per update of the King Lyian battle entity. It gives the BOSS_THEME_LYIAN effect to
 * nearby players and counts down the blockcooldown and charge values in the entity's persistent
 * data. It also picks the texture from health. Whenever charge reaches exactly 0, it resets charge
 * to 100 and spawns a KING_LYIAN_ALERT entity at each Mob within 128 each way for which m_46861_
 * holds at its position or one block above.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingLyianBattleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A player within 50 each way gets the effect only if it does not already have it
				// and is at least the entity's y minus 25. For example, with the entity at y 80, a
				// player at 55 gets it and one at 54.9 does not. The effect lasts 100000000 ticks
				// at amplifier 1.
				if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KnighysAdditionsModMobEffects.BOSS_THEME_LYIAN.get()))
						|| ((entityiterator.m_20186_() < (entity.m_20186_() - 25)))) && entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.BOSS_THEME_LYIAN.get(), 100000000, 1, true, false));
				}
			}
		}
		// Both counters drop by one per call with no lower bound. The charge test below runs after
		// this decrement, so once charge is reset to 100 it reaches 0 again 100 calls later.
		entity.getPersistentData().m_128347_("blockcooldown", (entity.getPersistentData().m_128459_("blockcooldown") - 1));
		entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") - 1));
		// The dead flag and the kingenraged texture are set only on the first call with health at
		// or below 0. This method never clears the flag, but while health is above 0 the king
		// texture is set again on every call.
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21223_() : -1) <= 0) {
			if (!entity.getPersistentData().m_128471_("dead")) {
				entity.getPersistentData().m_128379_("dead", true);
				if (entity instanceof KingLyianBattleEntity animatable) {
					animatable.setTexture("kingenraged");
				}
			}
		} else {
			if (entity instanceof KingLyianBattleEntity animatable) {
				animatable.setTexture("king");
			}
		}
		if (entity.getPersistentData().m_128459_("charge") == 0) {
			entity.getPersistentData().m_128347_("charge", 100);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The alert spawns at the mob's block position with its motion set to zero. A
					// null result from the spawn call is skipped.
					if (entityiterator instanceof Mob && ((world.m_46861_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())))
							|| (world.m_46861_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()))))
							&& world instanceof ServerLevel _level) {
						Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
