// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockGetter: something that holds block states and block entities by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		// The ray is sampled at steps of at most 0.01 blocks, so a box thinner than a step can be
		// passed over, and the hit point is the first sample inside a box rather than the exact
		// crossing; Minecraft walks the ray block by block and clips each shape exactly.
		int steps = Math.max(1, (int) Math.ceil(length / 0.01));
		Vec3 previous = from;
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockState state = m_8055_(pos);
			List<AABB> boxes = new ArrayList<>(context.m_45694_(state, this, pos).m_83299_());
			boxes.addAll(context.m_45698_(state.m_60819_(), this, pos).m_83299_());
			for (AABB local : boxes) {
				AABB box = local.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				if (!box.m_82390_(point))
					continue;
				Direction face;
				if (previous.f_82479_ < box.f_82288_ && point.f_82479_ >= box.f_82288_)
					face = Direction.WEST;
				else if (previous.f_82479_ >= box.f_82291_ && point.f_82479_ < box.f_82291_)
					face = Direction.EAST;
				else if (previous.f_82480_ < box.f_82289_ && point.f_82480_ >= box.f_82289_)
					face = Direction.DOWN;
				else if (previous.f_82480_ >= box.f_82292_ && point.f_82480_ < box.f_82292_)
					face = Direction.UP;
				else if (previous.f_82481_ < box.f_82290_ && point.f_82481_ >= box.f_82290_)
					face = Direction.NORTH;
				else
					face = Direction.SOUTH;
				return new BlockHitResult(point, face, pos, i == 0);
			}
			previous = point;
		}
		Direction back = Math.abs(delta.f_82479_) >= Math.abs(delta.f_82480_) && Math.abs(delta.f_82479_) >= Math.abs(delta.f_82481_)
				? (delta.f_82479_ > 0 ? Direction.WEST : Direction.EAST)
				: Math.abs(delta.f_82480_) >= Math.abs(delta.f_82481_) ? (delta.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (delta.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
		return BlockHitResult.m_82426_(to, back, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
