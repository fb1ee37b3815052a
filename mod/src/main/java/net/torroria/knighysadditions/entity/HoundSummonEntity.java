/*
 * A HoundEntity variant that changes only initial spawning: after the parent's m_6518_ work, it
 * runs HoundSummonOnInitialEntitySpawnProcedure with the world and this entity.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.HoundSummonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import javax.annotation.Nullable;

public class HoundSummonEntity extends HoundEntity {
	public HoundSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the entity from a spawn packet with the registered HOUND_SUMMON type and
		// ignores the packet's contents.
		this(KnighysAdditionsModEntities.HOUND_SUMMON.get(), world);
	}

	public HoundSummonEntity(EntityType<HoundSummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees the entity after the standard setup, and
		// the parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HoundSummonOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}
}
