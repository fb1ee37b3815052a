// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: a server dimension; its tick advances time, runs scheduled and random block ticks, block entity tickers and entity ticks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Every block entity and entity ticks each tick, where the game ticks only those in loaded ticking
 * chunks.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server != null ? server.m_129894_() : super.m_7465_();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		shownParticles.add(new ShownParticle(particle, xDist));
		int players = 0;
		for (Entity entity : entities)
			if (entity instanceof Player && !entity.m_213877_() && entity.m_20238_(new Vec3(x, y, z)) < 32 * 32)
				players++;
		return players;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		if (m_46472_() == f_46428_) {
			f_46442_.m_6253_(f_46442_.m_6793_() + 1);
			if (f_46442_.m_5470_().m_46207_(GameRules.f_46140_))
				f_46442_.m_6247_(f_46442_.m_6792_() + 1);
		}
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		// Due ticks run in scheduling order, without the game's priority order or per-tick cap.
		scheduledTicks.removeIf(tick -> tick.time() <= now && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (tick.block() != null && state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
		int randomTickSpeed = f_46442_.m_5470_().m_46215_(GameRules.f_46143_);
		// Each randomly ticking block rolls randomTickSpeed chances of 1 in 4096, matching the
		// game's expected rate; unlike the game, fluids get no random ticks.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(allBlocks().entrySet())) {
			if (!e.getValue().m_60823_())
				continue;
			for (int i = 0; i < randomTickSpeed; i++)
				if (f_46441_.m_188503_(4096) == 0 && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_222972_(this, e.getKey(), f_46441_);
		}
		for (BlockEntity blockEntity : new ArrayList<>(allBlockEntities().values())) {
			if (blockEntity.m_58901_())
				continue;
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.m_142354_(this, state, blockEntity.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
