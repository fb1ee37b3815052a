/*
 * Changes the area around an entity: while m_20069_() holds it turns Blocks.f_49990_ one block
 * below into pure ice across a 6 by 6 area, while m_20071_() holds it takes 0.1 damage, and while
 * the entity is living with a value above zero it places Blocks.f_50125_ on the 3 by 3 columns
 * around it.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx, sy and sz each start at -3 and step up once per pass, six passes, covering offsets
		// -3 through 2, so the area reaches three blocks on the low side but two on the high side;
		// for x = 10 the checked x values are 7 through 12.
		if (entity.m_20069_()) {
			sx = -3;
			found = false;
			for (int index0 = 0; index0 < 6; index0++) {
				// sy never enters the block position, so each of the 36 spots at y - 1 is checked
				// once per sy pass, six times in all.
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + -1, z + sz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + sx, y + -1, z + sz)).m_60734_() == Blocks.f_49990_) {
							// Flag 3 both updates neighbours and sends the change to clients.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + -1, z + sz), KnighysAdditionsModBlocks.PURE_ICE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		if (entity.m_20071_()) {
			// The damage source is built from the damage type registry entry for
			// DamageTypes.f_268433_, looked up each time this runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
		}
		// A non-living entity reads as -1 and skips all three placing groups; the value is read
		// again before each group, so each group is checked on its own.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// The three groups cover x offsets -1, 0 and +1 (the last written x - -1), each with z
			// offsets -1, 0 and +1, placing only where the block below passes m_60815_() and the
			// target passes m_46859_().
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50125_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 0)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 0))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_50125_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50125_.m_49966_(), 3);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) > 0) {
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50125_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 0))) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 0), Blocks.f_50125_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z + 1))) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50125_.m_49966_(), 3);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) > 0) {
			if (world.m_8055_(BlockPos.m_274561_(x - -1, y - 1, z - 1)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - -1, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x - -1, y, z - 1), Blocks.f_50125_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - -1, y - 1, z - 0)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - -1, y, z - 0))) {
					world.m_7731_(BlockPos.m_274561_(x - -1, y, z - 0), Blocks.f_50125_.m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - -1, y - 1, z + 1)).m_60815_()) {
				if (world.m_46859_(BlockPos.m_274561_(x - -1, y, z + 1))) {
					world.m_7731_(BlockPos.m_274561_(x - -1, y, z + 1), Blocks.f_50125_.m_49966_(), 3);
				}
			}
		}
	}
}
