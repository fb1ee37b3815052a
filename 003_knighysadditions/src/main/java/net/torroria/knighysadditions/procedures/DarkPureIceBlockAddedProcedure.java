/*
 * After a delay of 10, replaces the block at x, y, z with PURE_ICE's default state. Any property
 * value whose name the new block also has is carried over.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkPureIceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KnighysAdditionsMod.queueServerWork(10, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KnighysAdditionsModBlocks.PURE_ICE.get().m_49966_();
				// The old state is read inside the delayed task, so it reflects the block as it is
				// 10 ticks after the call, not at call time.
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. If the value does not fit the new
					// property, the exception is swallowed and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
