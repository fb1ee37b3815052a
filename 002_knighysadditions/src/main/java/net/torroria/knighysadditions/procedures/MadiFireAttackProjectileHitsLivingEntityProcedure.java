/*
 * Reacts to the fire attack hitting a living entity: the target is launched upward, a fire effect
 * entity spawns at the hit point, the target is enflamed, the detonation sound plays, and Mishin
 * player mobs are spawned and set on the target. Spawning happens only on a server level, while
 * the sound takes a server or client path.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.entity.MishinPlayerEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MadiFireAttackProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		if (world instanceof ServerLevel _level) {
			// The spawn call may return null, hence the check; the effect entity starts with no
			// motion.
			Entity entityToSpawn = KnighysAdditionsModEntities.MADI_FIRE_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// Enflamed for 50 ticks at amplifier 1, only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENFLAMED.get(), 50, 1, true, true));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:firedetonate")), SoundSource.NEUTRAL, 1, 1.2f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:firedetonate")), SoundSource.NEUTRAL, 1, 1.2f, false);
			}
		}
		// Each pass spawns one Mishin player and retargets those nearby; the loop bound is a
		// random integer from 3 to 5.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KnighysAdditionsModEntities.MISHIN_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each velocity part is a random integer: -1, 0 or 1 horizontally and 0 or 1
					// upward, so some spawn with no motion at all.
					entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Only entities in a 1x1x1 box around the hit point are checked, sorted nearest
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Mishin players there, including ones spawned in earlier passes, target the
					// hit entity, provided it is living.
					if (entityiterator instanceof MishinPlayerEntity && entityiterator instanceof Mob _mobEnt && entity instanceof LivingEntity _ent) {
						_mobEnt.m_6710_(_ent);
					}
				}
			}
		}
	}
}
