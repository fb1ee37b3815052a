/*
 * Defines a flower-style cactus block that owns a ChiliCactusBlockEntity and hands entities
 * reported through m_7892_ to ChiliCactusDamageProcedure. The block holds no state of its own, so
 * any effect on the entity comes from the procedure.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.block.entity.ChiliCactusBlockEntity;
import net.mcreator.acdnether.procedures.ChiliCactusDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ChiliCactusBlock extends FlowerBlock implements EntityBlock {
	public ChiliCactusBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first so the base block behaviour is kept. The procedure then
		// receives the world and the same entity, but not the state or position.
		super.m_7892_(blockstate, world, pos, entity);
		ChiliCactusDamageProcedure.execute(world, entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChiliCactusBlockEntity(pos, state);
	}
}
