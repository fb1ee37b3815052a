// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: a block type with its states, its item and the hooks the level and entities call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.common.extensions.IForgeBlock;

import javax.annotation.Nullable;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	@Nullable
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return this.f_49792_;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	public SoundType m_49962_(BlockState state) {
		return this.f_60446_;
	}

	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (!(level instanceof ServerLevel serverLevel) || !level.m_6106_().m_5470_().m_46207_(GameRules.f_46136_))
			return;
		// Drops land at the block centre with no spread, and after-break spawns such as experience
		// are skipped; the game pops each drop at a random offset.
		for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(serverLevel)))
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		// The block entity and tool are ignored here, and no stat or exhaustion is given as the
		// game gives.
		m_49950_(state, level, pos);
	}

	@Override
	public Item m_5456_() {
		if (this.item == null)
			this.item = Item.m_41439_(this);
		return this.item;
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraft.core.registries.BuiltInRegistries.f_256975_.m_7981_(this) + "}";
	}
}
