/*
 * Advances a taro plant to its next growth block on a small random chance, keeping any state
 * properties the two blocks share.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Map;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Taroplant3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one call in ten thousand grows the plant; otherwise nothing changes.
		if (Math.random() < 1.0E-4) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) KnighysAdditionsModBlocks.TAROPLANT_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state to the next stage
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so one missing from the next stage gives
					// null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the next stage's property rejects is dropped, leaving that
							// property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
