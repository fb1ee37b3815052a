/*
 * A Forge block whose inventory lives in a SilkEggsTileEntity. It can sit on a floor, wall or
 * ceiling in any horizontal direction and can hold water. On placement, FACE is taken from one
 * context direction through faceForDirection and FACING from another, and the collision-shape
 * method switches on both. Player destruction and entity collisions call the superclass first,
 * then hand off to two procedure classes. When a different block replaces it, the tile entity's
 * items are dropped, and the comparator output is read from that same tile entity.
 */
package net.torroria.knighysadditions.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.block.entity.SilkEggsTileEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.torroria.knighysadditions.procedures.SilkEggsBlockDestroyedByPlayerProcedure;
import net.torroria.knighysadditions.procedures.SilkEggsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SilkEggsBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Two-valued integer property (0 to 1), registered with the others; neither the constructor
	 * nor placement in this class assigns it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SilkEggsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:burstingflesh")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")))).m_60913_(1f, 10f)
				.m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged; ANIMATION keeps whatever default
		// the state builder gives it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Calls get() on the registered SILK_EGGS type, so that registration must already exist
		// whenever a block is placed or loaded.
		return (KnighysAdditionsModBlockEntities.SILK_EGGS.get()).m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the state's fluid, which m_5888_ below derives from WATERLOGGED.
		FluidState fluidstate = state.m_60819_();
		return fluidstate.m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state, regardless of position or properties.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks FACING and the inner one picks FACE, giving twelve unions of six
		// boxes each. Box coordinates range from -3 to 19, so the shape overhangs neighbouring
		// cells. Every FLOOR arm shares the central box (3,5,3)-(13,16,13), and every CEILING arm
		// shares (3,0,3)-(13,11,13).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(8, 0, 4, 18, 10, 14), m_49796_(9, 0, 0, 17, 9, 8), m_49796_(0, 0, 9, 6, 7, 15), m_49796_(4, 0, 8, 14, 11, 18), m_49796_(3, 5, 3, 13, 16, 13),
						m_49796_(-3, 0, -2, 9, 12, 10));
				case WALL -> Shapes.m_83124_(m_49796_(8, 4, 6, 18, 14, 16), m_49796_(9, 0, 7, 17, 8, 16), m_49796_(0, 9, 9, 6, 15, 16), m_49796_(4, 8, 5, 14, 18, 16), m_49796_(3, 3, 0, 13, 13, 11),
						m_49796_(-3, -2, 4, 9, 10, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(-2, 6, 4, 8, 16, 14), m_49796_(-1, 7, 0, 7, 16, 8), m_49796_(10, 9, 9, 16, 16, 15), m_49796_(2, 5, 8, 12, 16, 18), m_49796_(3, 0, 3, 13, 11, 13),
						m_49796_(7, 4, -2, 19, 16, 10));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 8, 12, 10, 18), m_49796_(8, 0, 9, 16, 9, 17), m_49796_(1, 0, 0, 7, 7, 6), m_49796_(-2, 0, 4, 8, 11, 14), m_49796_(3, 5, 3, 13, 16, 13), m_49796_(6, 0, -3, 18, 12, 9));
				case WALL -> Shapes.m_83124_(m_49796_(0, 4, 8, 10, 14, 18), m_49796_(0, 0, 9, 9, 8, 17), m_49796_(0, 9, 0, 7, 15, 6), m_49796_(0, 8, 4, 11, 18, 14), m_49796_(5, 3, 3, 16, 13, 13),
						m_49796_(0, -2, -3, 12, 10, 9));
				case CEILING -> Shapes.m_83124_(m_49796_(2, 6, -2, 12, 16, 8), m_49796_(8, 7, -1, 16, 16, 7), m_49796_(1, 9, 10, 7, 16, 16), m_49796_(-2, 5, 2, 8, 16, 12), m_49796_(3, 0, 3, 13, 11, 13),
						m_49796_(6, 4, 7, 18, 16, 19));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, -2, 14, 10, 8), m_49796_(0, 0, -1, 8, 9, 7), m_49796_(9, 0, 10, 15, 7, 16), m_49796_(8, 0, 2, 18, 11, 12), m_49796_(3, 5, 3, 13, 16, 13),
						m_49796_(-2, 0, 7, 10, 12, 19));
				case WALL -> Shapes.m_83124_(m_49796_(6, 4, -2, 16, 14, 8), m_49796_(7, 0, -1, 16, 8, 7), m_49796_(9, 9, 10, 16, 15, 16), m_49796_(5, 8, 2, 16, 18, 12), m_49796_(0, 3, 3, 11, 13, 13),
						m_49796_(4, -2, 7, 16, 10, 19));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 6, 8, 14, 16, 18), m_49796_(0, 7, 9, 8, 16, 17), m_49796_(9, 9, 0, 15, 16, 6), m_49796_(8, 5, 4, 18, 16, 14), m_49796_(3, 0, 3, 13, 11, 13),
						m_49796_(-2, 4, -3, 10, 16, 9));
			};
			// Handles any FACING value not matched by the three arms above.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(-2, 0, 2, 8, 10, 12), m_49796_(-1, 0, 8, 7, 9, 16), m_49796_(10, 0, 1, 16, 7, 7), m_49796_(2, 0, -2, 12, 11, 8), m_49796_(3, 5, 3, 13, 16, 13),
						m_49796_(7, 0, 6, 19, 12, 18));
				case WALL -> Shapes.m_83124_(m_49796_(-2, 4, 0, 8, 14, 10), m_49796_(-1, 0, 0, 7, 8, 9), m_49796_(10, 9, 0, 16, 15, 7), m_49796_(2, 8, 0, 12, 18, 11), m_49796_(3, 3, 5, 13, 13, 16),
						m_49796_(7, -2, 0, 19, 10, 12));
				case CEILING -> Shapes.m_83124_(m_49796_(8, 6, 2, 18, 16, 12), m_49796_(9, 7, 8, 17, 16, 16), m_49796_(0, 9, 1, 6, 16, 7), m_49796_(4, 5, -2, 14, 16, 8), m_49796_(3, 0, 3, 13, 11, 13),
						m_49796_(-3, 4, 6, 9, 16, 18));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property passed to m_61124_ in this class must be registered here, or setting it
		// on a state fails.
		builder.m_61104_(ANIMATION, FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true when the fluid already at the target position has the same type that
		// m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE is untouched, so a ceiling-mounted block stays on the
		// ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state, using a value the mirror derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Example: UP gives CEILING, DOWN gives FLOOR, and any direction off the vertical axis
		// gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid built from f_76193_ with argument false; all others
		// fall back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a fluid tick at this position, using the fluid's own delay, whenever a
		// neighbour changes. This lets held water react to its surroundings; super's returned
		// state is passed back unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot-table result wins whenever it is non-empty. For example, if the table yields
		// nothing, the drop becomes exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs before the procedure, and its return value is passed back unchanged whatever
		// the procedure does.
		var retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives only the world and the integer block coordinates, not the player
		// or state.
		SilkEggsBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the colliding entity is passed on; the world and position are not.
		SilkEggsEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded; the event's outcome comes only from the block
		// entity, or false if there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The guard compares blocks, not states, so changing WATERLOGGED, FACING or ANIMATION
		// keeps the tile entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SilkEggsTileEntity be) {
				// Spills every stored stack at pos, then notifies neighbours so comparators
				// reading this block update.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called after the drop so the inventory is read before the superclass handles the
			// block's removal.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true lets comparators read this block through m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SilkEggsTileEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
