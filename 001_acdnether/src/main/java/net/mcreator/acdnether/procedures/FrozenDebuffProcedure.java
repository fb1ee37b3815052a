/*
 * Holds an entity in place while it is not in lava. It zeroes the entity's motion, applies a
 * 2-tick mob effect at amplifier 15 on the server, and sets frozen ticks to 100. It also fills the
 * given cell and the cell above with the mod's GHOST_ICE block.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozenDebuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20077_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 15, false, false));
			entity.m_146917_(100);
			// Only air cells are replaced, so any block already in either cell is left as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AcdNetherModBlocks.GHOST_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AcdNetherModBlocks.GHOST_ICE.get().m_49966_(), 3);
			}
		}
	}
}
