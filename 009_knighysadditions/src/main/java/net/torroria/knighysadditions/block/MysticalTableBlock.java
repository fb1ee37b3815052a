/*
 * Defines a table block that holds a MysticalTableTileEntity, carries ANIMATION, FACING and
 * WATERLOGGED state, and opens its menu only after a delay. A use where f_46443_ is false asks the
 * block entity to start its opening animation, queues the player in pendingOpens and schedules a
 * tick 40 ticks later. m_213897_ then drains that queue and opens MysticalTableUIMenu for each
 * player still present, within range and with this block still in place. The pending map is a
 * field of the block object, so one map serves every position it is placed at. When replaced by a
 * different block, the table drops its items and notifies neighbours.
 */
package net.torroria.knighysadditions.block;

import io.netty.buffer.Unpooled;

import net.torroria.knighysadditions.block.entity.MysticalTableTileEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.torroria.knighysadditions.world.inventory.MysticalTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MysticalTableBlock extends BaseEntityBlock {
	/**
	 * Values 0 to 3 select the animation chain the block entity plays; the block entity sets 1
	 * when opening and 3 when closing.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Players waiting for the delayed menu open, grouped by table position; entries are added on
	 * use and removed by the scheduled tick.
	 */
	private final Map<BlockPos, List<ServerPlayer>> pendingOpens = new HashMap<>();

	public MysticalTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_());
		// The default state has ANIMATION 0, FACING NORTH and WATERLOGGED false, the same three
		// properties registered in m_7926_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_(ANIMATION, 0)).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return KnighysAdditionsModBlockEntities.MYSTICAL_TABLE.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// When f_46443_ is set, the call reports SUCCESS and does nothing else, so queuing and
		// tick scheduling happen only on the other side.
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		if (player instanceof ServerPlayer serverPlayer) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MysticalTableTileEntity table) {
				table.startOpeningAnimation();
			}
			// Open the menu after the opening animation, if the player is still nearby and the table still exists
			pendingOpens.computeIfAbsent(pos.m_7949_(), k -> new ArrayList<>()).add(serverPlayer);
			// The 40-tick delay gives the opening animation time to play before m_213897_ opens
			// the menu.
			world.m_186460_(pos, this, 40);
			return InteractionResult.CONSUME;
		} else {
			return InteractionResult.PASS;
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		// Removing the list, rather than reading it, means each queued player is handled by
		// exactly one tick; a tick with nothing queued returns at once.
		List<ServerPlayer> players = pendingOpens.remove(pos);
		if (players == null)
			return;
		for (ServerPlayer serverPlayer : players) {
			if (serverPlayer.m_213877_())
				continue;
			// Distance is measured to the block centre (coordinates plus 0.5), and any value up to
			// and including 64 passes, so a player standing at the centre, at 0, gets the menu.
			if (!(serverPlayer.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) > 64))
				if (world.m_8055_(pos).m_60713_(this))
					NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> {
						return new MysticalTableUIMenu(id, inventory,
								new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}, Component.m_237113_("§dMystical Table")), pos);
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// WATERLOGGED is true only when the fluid type already at the placement position equals
		// Fluids.f_76193_, so placing into that fluid keeps it.
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ANIMATION, 0))
				.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { ANIMATION, FACING, WATERLOGGED });
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged table reports the fluid from f_76193_.m_76068_(false); otherwise the base
		// fluid state is used.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the opposite of WATERLOGGED, so a waterlogged table gives false.
		return !(Boolean) state.m_61143_(WATERLOGGED);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {

		// Only a change to a different block drops items; state-only changes, such as the
		// ANIMATION updates made by the block entity, skip straight to the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MysticalTableTileEntity table) {
				// The block entity is looked up and emptied before super runs, and super runs in
				// both branches.
				Containers.m_19002_(world, pos, table);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		} else {
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The output comes from the table's slot contents via AbstractContainerMenu.m_38938_, and
		// is 0 when no MysticalTableTileEntity is present.
		if (tileentity instanceof MysticalTableTileEntity inv)
			return AbstractContainerMenu.m_38938_(inv);
		else
			return 0;
	}
	
	@Override
	public boolean m_7357_(BlockState blockState, BlockGetter level, BlockPos pos,
			PathComputationType type) {
		// Returns false for every PathComputationType.
		return false;
	}
}
