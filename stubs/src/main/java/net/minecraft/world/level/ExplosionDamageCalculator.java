// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ExplosionDamageCalculator: how much a block resists an explosion.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import java.util.Optional;

public class ExplosionDamageCalculator {
	public Optional<Float> m_6617_(Explosion explosion, BlockGetter level, BlockPos pos, BlockState state) {
		return state.m_60795_() ? Optional.empty() : Optional.of(state.m_60734_().m_7325_());
	}
}
