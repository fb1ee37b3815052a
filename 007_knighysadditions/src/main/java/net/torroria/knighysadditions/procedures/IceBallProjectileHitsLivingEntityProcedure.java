/*
 * When an ice ball hits a living entity, gives the shooter and its tamed pets a short effect,
 * triggers an explosion that breaks no blocks at the hit point, sends ice particles, then freezes
 * and slows everything else in range. The steps run in that order, and each scan re-queries the
 * 5×5×5 cube around the hit. The second scan therefore reflects positions after the blast. A null
 * shooter makes the whole hit do nothing.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceBallProjectileHitsLivingEntityProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      if (sourceentity == null)
         return;
      {
         final Vec3 _center = new Vec3(x, y, z);
         // A zero-size box inflated by 2.5 in each direction, so reach is 2.5 blocks per axis from
         // the centre, with results sorted by squared distance.
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
         for (Entity entityiterator : _entfound) {
            // Briefly highlight the shooter and the pets it owns
            if (entityiterator == sourceentity || (entityiterator instanceof TamableAnimal _tamIsSit1 && sourceentity instanceof LivingEntity _ownerSit1 && _tamIsSit1.m_21830_(_ownerSit1))) {
               // Only living entities can hold the 5-tick, amplifier-100 effect, and it is granted
               // before the explosion so it is active when the blast lands.
               if (entityiterator instanceof LivingEntity _livEnt) {
                  if (!_livEnt.m_9236_().m_5776_())
                     _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 5, (int) 100, (boolean) false, (boolean) false));
               }
            }
         }
      }
      if (world instanceof Level _level) {
         if (!_level.m_5776_()) {
            // Power 5, no fire, ExplosionInteraction.NONE: entities are hit but terrain is left
            // untouched.
            _level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), null, x, y, z, (float) 5, false, Level.ExplosionInteraction.NONE);
         }
      }
      if (world instanceof ServerLevel _level)
         _level.m_8767_(KnighysAdditionsModParticleTypes.ICE_CHUNKS_FLAT.get(), x, y, z, 5, 0.75, 0.75, 0.75, 0.235);
      {
         final Vec3 _center = new Vec3(x, y, z);
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
         for (Entity entityiterator : _entfound) {
            // Skips both the shooter and any tamed animal it owns, so pets are spared the freeze
            // and slow here as well as in the first scan.
            if (entityiterator != sourceentity && !(entityiterator instanceof TamableAnimal _tamIsSit3 && sourceentity instanceof LivingEntity _ownerSit3 && _tamIsSit3.m_21830_(_ownerSit3))) {
               // 200 extra frozen ticks are added even to non-living entities, since this line
               // sits outside the LivingEntity check.
               entityiterator.m_146917_(entityiterator.m_146888_() + 200);
               if (entityiterator instanceof LivingEntity _livEnt) {
                  if (!_livEnt.m_9236_().m_5776_())
                     _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 100, (boolean) false, (boolean) false));
               }
            }
         }
      }
   }

}
