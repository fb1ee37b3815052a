// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ClipContext: a ray from one point to another and what it stops at.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import javax.annotation.Nullable;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	/**
	 * The entity is ignored, while Minecraft builds the collision context from it when one is
	 * given.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		CollisionContext context = CollisionContext.m_82749_();
		return block == Block.COLLIDER ? state.m_60742_(level, pos, context) : state.m_60651_(level, pos, context);
	}

	public VoxelShape m_45698_(FluidState state, BlockGetter level, BlockPos pos) {
		boolean hit = switch (fluid) {
			case NONE -> false;
			case SOURCE_ONLY -> state.m_76170_() && !state.m_76178_();
			case ANY -> !state.m_76178_();
			case WATER -> state.m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
		};
		// A picked fluid is a full cube here, while Minecraft uses the fluid's height shape.
		return hit ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public enum Block {
		COLLIDER
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
