// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.TrapDoorBlock: a trapdoor of a block set, facing one of four directions.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing and open are defined here; Minecraft's trapdoor also has half, powered and
		// waterlogged properties.
		builder.m_61104_(f_54117_, BlockStateProperties.f_61446_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!this.type.f_278463_())
			return InteractionResult.PASS;
		// Toggles open without playing the open or close sound that Minecraft's trapdoor plays
		// here.
		level.m_7731_(pos, state.m_61122_(BlockStateProperties.f_61446_), 2);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
