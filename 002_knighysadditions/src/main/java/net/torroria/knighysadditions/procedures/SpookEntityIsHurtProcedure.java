/*
 * Reacts to a SpookEntityEntity or SuperSpookEntity being hurt. When the attacker's held item
 * (m_21205_, or ItemStack.f_41583_ for an attacker that is not a LivingEntity) matches the item of
 * Blocks.f_50016_, the attacker gets PARALYSIS and takes damage. A SuperSpookEntity also rolls a
 * chance to queue five delayed jobs. Each job spawns two LightningBolt entities: one scattered
 * around the hurt position and one under the attacker. Nothing happens when either entity is null.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpookEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Item comparison for the plain spook: PARALYSIS for 100 with amplifier 1, then 2 damage
		// of type DamageTypes.f_268656_, looked up through the world's registry access.
		if (entity instanceof SpookEntityEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The effect is applied only when the attacker's level reports m_5776_ false. The
			// damage on the next statement has no such check and runs on either side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.PARALYSIS.get(), 100, 1));
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), (float) 2);
		}
		// The same item test with stronger numbers: PARALYSIS for 200 and 5 damage instead of 100
		// and 2. The lightning roll below runs whether or not the item test matched.
		if (entity instanceof SuperSpookEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.PARALYSIS.get(), 200, 1));
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), (float) 5);
			}
			// Two independent Mth.m_216271_ draws over the same bounds, 1 to 3. Lightning fires
			// only when both draws land on the same value.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				// All five jobs use the same delay of 20, so their bolts arrive together. The
				// world type check runs when a job executes, and a world that is not a ServerLevel
				// spawns nothing.
				KnighysAdditionsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Offsets are drawn when the job runs, so each job scatters its bolt
						// independently within -15 to 15 on x and z around the captured hurt
						// coordinates. The y coordinate is kept unchanged.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// This bolt uses the attacker's m_20185_ and m_20189_ values read at the
						// moment the job runs, not at hurt time. It therefore follows the
						// attacker's later position but keeps the hurt entity's y.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				});
				KnighysAdditionsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				});
				KnighysAdditionsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				});
				KnighysAdditionsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				});
				KnighysAdditionsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
