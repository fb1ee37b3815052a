/*
 * Defines a leaves block whose client-side tint follows the biome at its position, with a fixed
 * foliage colour for its item form and for calls made without a world or position. The two static
 * colour hooks take registration events and bind lambdas to the block held in
 * AcdNetherModBlocks.ASPEN_LEAVES, so that registry entry must already exist when the events fire.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AspenLeavesBlock extends LeavesBlock {
	public AspenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 1 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the default foliage colour when either world or pos is null. The state and
		// tint index are ignored, so every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, AcdNetherModBlocks.ASPEN_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no world or position, so the item form always gets the fixed foliage
		// colour.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, AcdNetherModBlocks.ASPEN_LEAVES.get());
	}
}
