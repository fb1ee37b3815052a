/*
 * Flat food-style block whose shape is a thin slab inset from the edges; it has no occlusion and
 * breaks when pushed by a piston.
 */
package net.torroria.knighysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pizza3Block extends Block {
	public Pizza3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box values are in sixteenths of a block: 1 to 15 on x and z and 0 to 2 on y, giving
		// 14/16 wide and 2/16 (0.125 blocks) tall. The same shape is returned for every state.
		return m_49796_(1, 0, 1, 15, 2, 15);
	}
}
