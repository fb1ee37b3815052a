// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	/**
	 * Minecraft keeps a replaceable clicked block; this always returns the neighbour across the
	 * hit face.
	 */
	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_8125_();
	}
}
