// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: a dimension's blocks (BlockPos -> BlockState, air where unset), block entities, entities and time; block updates, explosions, and the sounds and particles it was asked for (recorded).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

import javax.annotation.Nullable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor, AutoCloseable {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	protected final PrimaryLevelData f_46442_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private static final int MAX_CHAINED_NEIGHBOUR_UPDATES = 1000000;
	private final ArrayDeque<NeighbourUpdate> neighbourUpdates = new ArrayDeque<>();
	private int chainedNeighbourUpdates;
	private final ResourceKey<Biome> biome;
	private final RecipeManager recipeManager = new RecipeManager();
	/** What the level was asked to play, show and blow up, in order (the stand-in draws and plays nothing). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ShownParticle> shownParticles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new PrimaryLevelData());
	}

	/** The levels of one server share its level data: spawn, time, weather and game rules. */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, PrimaryLevelData levelData) {
		this.f_46442_ = levelData;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		String biomeName = dimension.equals(f_46429_) ? "nether_wastes" : dimension.equals(f_46430_) ? "the_end" : "plains";
		this.biome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biomeName));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		// All levels share one fixed registry access here, while the game's Level returns the one
		// it was built with.
		return RegistryAccess.SERVER;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return f_46442_.m_6793_();
	}

	public long m_46468_() {
		return f_46442_.m_6792_();
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// There is no build height here: every unset position reads as plain air, while the game
		// gives void air outside the build height.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockPos key = pos.m_7949_();
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		boolean isMoving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		// Flags 2, 4 and 8 are not read, so nothing reaches clients and no light changes, unlike
		// the game, where flag 2 sends the change to clients.
		if (!f_46443_)
			old.m_60753_(this, key, state, isMoving);
		else if (old.m_155947_() && (!old.m_60713_(state.m_60734_()) || !state.m_155947_()))
			m_46747_(key);
		if (!m_8055_(key).m_60713_(state.m_60734_()))
			return false;
		if (!f_46443_)
			state.m_60696_(this, key, old, isMoving);
		if (state.m_155947_()) {
			BlockEntity blockEntity = blockEntities.get(key);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(key, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if (m_8055_(key) != state)
			return true;
		if ((flags & 1) != 0)
			m_46672_(key, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int neighbourFlags = flags & -34;
			for (Direction direction : UPDATE_ORDER) {
				BlockPos neighbourPos = key.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, key);
				if (updated != neighbour) {
					// A neighbour that turns to air is destroyed on either side here, while the
					// game does this only on the server and also runs indirect shape updates.
					if (updated.m_60795_())
						m_7740_(neighbourPos, (neighbourFlags & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(neighbourPos, updated, neighbourFlags & -33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : UPDATE_ORDER)
			m_46586_(pos.m_121945_(direction), block, pos);
	}

	/** Queues a neighbour update; the first of a chain runs the queue, so blocks that update each other stop at the chain limit instead of recursing. */
	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (chainedNeighbourUpdates++ < MAX_CHAINED_NEIGHBOUR_UPDATES)
			neighbourUpdates.add(new NeighbourUpdate(pos, block, fromPos));
		if (chainedNeighbourUpdates > 1)
			return;
		// Updates run first in, first out here, while the game's updater runs the updates that one
		// update queues before the rest of the queue.
		try {
			for (NeighbourUpdate update; (update = neighbourUpdates.poll()) != null;)
				m_8055_(update.pos()).m_60690_(this, update.pos(), update.block(), update.fromPos(), false);
		} finally {
			neighbourUpdates.clear();
			chainedNeighbourUpdates = 0;
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction direction : UPDATE_ORDER) {
			if (direction.m_122434_() == Direction.Axis.Y)
				continue;
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			if (neighbour.m_60734_().m_7278_(neighbour))
				m_46586_(neighbourPos, block, pos);
		}
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			best = Math.max(best, m_8055_(neighbourPos).m_60746_(this, neighbourPos, direction));
		}
		return best;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		SoundType sound = state.m_60827_();
		m_5594_(null, pos, sound.m_56775_(), SoundSource.BLOCKS, (sound.m_56773_() + 1.0F) / 2.0F, sound.m_56774_() * 0.8F);
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		// This always leaves air, while the game leaves the block's fluid, so a waterlogged block
		// turns to water; the game also shows break particles and passes the block entity to the
		// drops.
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	// block entities

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Every entity in the level, in the order they were added. */
	public List<Entity> allEntities() {
		return entities;
	}

	// time, light, biome

	private int skyDarken() {
		if (!dimension.equals(f_46428_))
			return 11;
		double time = (m_46468_() / 24000.0 - 0.25) % 1.0;
		if (time < 0)
			time += 1.0;
		double timeOfDay = (time * 2.0 + (0.5 - Math.cos(time * Math.PI) / 2.0)) / 3.0;
		// Rain and thunder count fully or not at all here, while the game scales them by their
		// current levels.
		double rain = f_46442_.m_6534_() ? 1.0 - 5.0 / 16.0 : 1.0;
		double thunder = f_46442_.m_6533_() ? 1.0 - 5.0 / 16.0 : 1.0;
		double sun = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2.0)));
		return (int) ((1.0 - sun * rain * thunder) * 11.0);
	}

	public boolean m_46461_() {
		return dimension.equals(f_46428_) && skyDarken() < 4;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		if (!dimension.equals(f_46428_))
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_() && e.getValue().m_60739_(this, p) > 0)
				return false;
		}
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? 15 - skyDarken() : 0;
		// Light here is each block's emission minus its taxicab distance, passing through anything
		// in between, while the game's light engine stops at opaque blocks.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emission = e.getValue().m_60791_();
			if (emission > light) {
				BlockPos p = e.getKey();
				int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
				light = Math.max(light, emission - distance);
			}
		}
		return light;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// There is one biome for the whole level, chosen by dimension, while the game looks the
		// biome up at each position.
		MappedRegistry<Biome> registry = RegistryAccess.SERVER.dataRegistry(Registries.f_256952_);
		if (!registry.m_7804_(biome.m_135782_()))
			registry.m_203505_(biome, new Biome());
		return registry.m_246971_(biome);
	}

	// sounds, particles, explosions

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound is kept; nothing is played or sent to clients.
		playedSounds.add(new PlayedSound(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound));
	}

	public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only the particle and the x speed are kept.
		shownParticles.add(new ShownParticle(particle, xSpeed));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, false, interaction);
	}

	public Explosion m_254877_(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator damageCalculator, double x, double y, double z,
			float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blockInteraction = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			// These always destroy here, while the game chooses between destroying with or without
			// drop decay from game rules, as it also does for MOB when that is allowed.
			case BLOCK, TNT -> Explosion.BlockInteraction.DESTROY;
			case MOB -> f_46442_.m_5470_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
		};
		if (damageSource == null) {
			ResourceKey<net.minecraft.world.damagesource.DamageType> explosion = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
			MappedRegistry<net.minecraft.world.damagesource.DamageType> damageTypes = RegistryAccess.SERVER.dataRegistry(Registries.f_268580_);
			if (damageTypes.m_7804_(explosion.m_135782_()))
				damageSource = new DamageSource(damageTypes.m_246971_(explosion), source);
		}
		Explosion explosion = new Explosion(this, source, damageSource, damageCalculator, x, y, z, radius, fire, blockInteraction);
		explosions.add(explosion);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	// ticks

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), null, m_46467_() + delay));
	}

	/** The positions and states of all blocks that are not air. */
	public Map<BlockPos, BlockState> allBlocks() {
		return blocks;
	}

	/** The block entities of the level by position. */
	public Map<BlockPos, BlockEntity> allBlockEntities() {
		return blockEntities;
	}

	/**
	 * The body is empty here, while the game's Level closes its chunk source.
	 */
	@Override
	public void close() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record PlayedSound(SoundEvent sound) {
	}

	public record ShownParticle(ParticleOptions particle, double xDist) {
	}

	private record NeighbourUpdate(BlockPos pos, Block block, BlockPos fromPos) {
	}

	protected record ScheduledTick(BlockPos pos, @Nullable Block block, long time) {
	}
}
