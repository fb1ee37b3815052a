/*
 * Drives the storm cloud entity each tick. It queues a call to m_146820_ on the cloud after 120,
 * and acts only while the "active" flag set by KingLyianStormCloudOnInitialEntitySpawnProcedure is
 * true. When active it may throw a short-lived entity copied from the block below, sends
 * particles, and damages every entity within 2 of the centre. Damage follows the head slot: an
 * item matching f_50016_'s item gets "lightninghelmet" for 10, anything else "lightningsafe" for
 * 3. Entities other than falling blocks and the bird tag also get a zap sound and m_20254_(10).
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KingLyianStormCloudOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double xaxis = 0;
        double yaxis = 0;
        double zaxis = 0;
        // Queued on every call, so a cloud that ticks for long collects many pending tasks.
        KnighysAdditionsMod.queueServerWork(120, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
        // The spawn procedure sets "active" true after a delay of 22 and false after 75, so this
        // branch runs only within that window.
        if (entity.getPersistentData().m_128471_("active")) {
            // About half of the active calls spawn a debris entity.
            if (Math.random() < 0.5) {
                {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityinstance = EntityType.f_20450_.m_20615_(_serverLevel);
                        if (entityinstance != null) {
                            {
                                // The tag from m_20240_ gets its "BlockState" replaced with the
                                // state one below the cloud, then is loaded back through m_20258_,
                                // so the entity carries that block.
                                CompoundTag _compoundTag = entityinstance.m_20240_(new CompoundTag());
                                _compoundTag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
                                entityinstance.m_20258_(_compoundTag);
                            }
                            // The position offsets use m_216271_ bounds -1 and 1; the velocity
                            // bounds are -2 to 2 on x and z and 1 to 2 on y.
                            entityinstance.m_6034_(x + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
                            entityinstance.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
                            // The delay-20 task is queued before m_7967_ adds the entity to the
                            // level.
                            KnighysAdditionsMod.queueServerWork(20, () -> {
                                if (!entityinstance.m_9236_().m_5776_())
                                    entityinstance.m_146870_();
                            });
                            _serverLevel.m_7967_(entityinstance);
                        }
                    }
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 2, 2, 2, 0.5);
            {
                Vec3 _center = new Vec3(x, y, z);
                // The zero-size box is grown by 2.0, and the predicate accepts everything, so the
                // cloud itself and any debris are hit as well.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // A non-living entity compares the item of ItemStack.f_41583_ instead of a
                    // head item.
                    if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:lightninghelmet")))), 10);
                    } else {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:lightningsafe")))), 3);
                    }
                    // The sound and m_20254_ run once per qualifying entity, so three entities in
                    // range give three zap sounds, all at the cloud's position.
                    if (!((entityiterator instanceof FallingBlockEntity) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:bird"))))) {
                        if (world instanceof Level _level)
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:zap")), SoundSource.HOSTILE, 0.75F, 1.25f);
                        entityiterator.m_20254_(10);
                    }
                }
            }
        }
    }
}
