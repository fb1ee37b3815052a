/*
 * The constructor builds a BASEDRUM, SoundType.f_56742_, m_60913_(2f, 6f) chain, m_7753_ returns
 * 15, and m_141947_ runs the inherited handling and then hands the entity to
 * JumpBlockEffectProcedure.execute.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.procedures.JumpBlockEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JumpBlockBlock extends Block {
	public JumpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only the entity reaches the procedure; world, pos and blockstate are used solely by the
	 * super call, which runs first.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		JumpBlockEffectProcedure.execute(entity);
	}
}
