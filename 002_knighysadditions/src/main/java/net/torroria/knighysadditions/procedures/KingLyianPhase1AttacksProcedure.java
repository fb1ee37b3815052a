/*
 * Runs a boss attack pattern when a KingLyianEntity takes a Player as its target. Half of such
 * target changes start one scripted attack, whose later steps are handed to
 * KnighysAdditionsMod.queueServerWork as delayed jobs. The event handler passes the mob as
 * sourceentity, its original target as entity and the mob's position as x, y, z into the private
 * execute. A boolean "attack" in the mob's persistent data, together with the ATTACKING set,
 * blocks a new attack while one is running, and the largest-delay job of each attack clears it. A
 * double "phasenumber" in the same data selects a special debris attack; otherwise random rolls
 * pick among smaller attacks.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KingLyianPhase1AttacksProcedure {
	/**
	 * Remembers which mob objects have started an attack at least once. Because the set is backed
	 * by a WeakHashMap, an entry does not keep its entity alive and drops out once that object is
	 * garbage collected. Nothing in this class removes entries, so after an entity's first attack
	 * the set no longer lets it through the gate on its own, and only the persistent "attack" flag
	 * decides.
	 */
	private static final Set<Entity> ATTACKING = Collections.newSetFromMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob whose target changes becomes sourceentity and the target it held when the event
		// fired becomes entity, which is why the checks below require sourceentity to be the boss
		// and entity to be the player. x, y and z are the mob's coordinates at this moment. Every
		// queued job captures them, so sounds and spawns keyed on them stay at the spot where the
		// attack began even if the mob later moves.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point with no event, usable from other procedures. It passes null for the event, and
	 * the body never reads that parameter, so both entry points behave the same for the same
	 * arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses and starts at most one attack per call. Nearly all of the attack runs later, inside
	 * lambdas passed to queueServerWork, and each of those lambdas reads the captured world, x, y,
	 * z, entity and sourceentity when it runs rather than when it was queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns at once if either entity is missing, for example when the event carries no
		// target. Every later step dereferences both entities, including inside queued jobs.
		if (entity == null || sourceentity == null)
			return;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		double particleRadius = 0;
		double particleAmount = 0;
		double enchant_levels = 0;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		// Three conditions gate everything: the source must be a KingLyianEntity, the target must
		// be a Player, and a roll of Math.random() must come in under 0.5. On average, one in two
		// qualifying target changes therefore does nothing at all.
		if ((sourceentity instanceof KingLyianEntity) && (entity instanceof Player) && Math.random() < 0.5) {
			// Passes when the "attack" flag is false, or when this entity object is not yet in
			// ATTACKING. A mob whose stored flag is still true can therefore start once more the
			// first time its object is seen here. After that, a running attack blocks new ones
			// until its clearing job sets the flag back to false.
			if (!sourceentity.getPersistentData().m_128471_("attack") || !ATTACKING.contains(sourceentity)) {
				// Adding is a no-op for an entity that is already present, so repeated starts do
				// not grow the set.
				ATTACKING.add(sourceentity);
				// health dropped to the next phase threshold: lower the threshold and do the phase attack
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity.getPersistentData().m_128459_("phasenumber"))) {
					{
						// Reached when the value sourceentity reports through m_21223_ is at or
						// below phasenumber. A source that is not a LivingEntity reads as -1 and
						// passes whenever phasenumber is -1 or more. The threshold drops by 55
						// before anything is queued. With phasenumber 300 and a reading of 290,
						// the stored value becomes 245, and this branch cannot fire again until
						// the reading falls to 245 or less.
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("phasenumber", (sourceentity.getPersistentData().m_128459_("phasenumber") - 55));
					}
					// Set at once so that target changes during the queued sequence fail the gate
					// above. The job queued with delay 200 near the end of this branch is what
					// clears it.
					sourceentity.getPersistentData().m_128379_("attack", (true));
					// MobEffectInstance arguments are effect, duration in ticks, amplifier,
					// ambient and visible, so this applies f_19619_ for 20 ticks at amplifier 1
					// with the particles shown. The m_5776_ check on the entity's level guards
					// every effect in this file, so effects are added only where it returns false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) (1), (false), (true)));
					// The opening sound plays at the starting position with a null player
					// argument, at volume 0.5 and pitch 0.75. It is looked up by id in the Forge
					// sound registry each time the code runs.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:charge"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.75);
					// The first queued step applies f_19597_ at amplifier 10 and f_19613_ at
					// amplifier 100, both for 100 ticks with no particles. It sets the
					// "animation.king.explode" animation and plays two low-pitched sounds at the
					// starting position.
					KnighysAdditionsMod.queueServerWork(10, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) (10), (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) (100), (false), (false)));
						if (sourceentity instanceof KingLyianEntity _datEntSetS0)
							_datEntSetS0.setAnimation("animation.king.explode");
						if (sourceentity instanceof KingLyianEntity _datEntSetS0)
							_datEntSetS0.setAnimation("animation.king.explode");
						if (sourceentity instanceof KingLyianEntity _datEntSetS0)
							_datEntSetS0.setAnimation("animation.king.explode");
						if (sourceentity instanceof KingLyianEntity _datEntSetS0)
							_datEntSetS0.setAnimation("animation.king.explode");
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 0.5, (float) 0.25);
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 0.5, (float) 0.25);
					});
					// Delay 11 sets the same explode animation again, one delay unit after the
					// delay-10 job has set it.
					KnighysAdditionsMod.queueServerWork(11, () -> {
						if (sourceentity instanceof KingLyianEntity _datEntSetS0)
							_datEntSetS0.setAnimation("animation.king.explode");
						if (sourceentity instanceof KingLyianEntity _datEntSetS0)
							_datEntSetS0.setAnimation("animation.king.explode");
					});
					// A sweep sound at full volume and pitch 0.15, queued with the same delay (40)
					// as the first debris batch.
					KnighysAdditionsMod.queueServerWork(40, () -> {
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.15);
					});
					// The first of three SHOCKWAVE_WEAK spawns, at delays 58, 63 and 78, each at
					// the starting block position rather than at the player. Each one comes after
					// a loud attackexplode sound at volume 8 and is given a zero vector through
					// m_20334_. A null result from m_262496_ is skipped, and nothing further
					// happens for that spawn.
					KnighysAdditionsMod.queueServerWork(58, () -> {
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE_WEAK.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
					// The second weak shockwave, five delay units after the first, at the same
					// captured position.
					KnighysAdditionsMod.queueServerWork(63, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE_WEAK.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
					// The third and last weak shockwave, queued with delay 78, the same delay as
					// the twentieth debris batch.
					KnighysAdditionsMod.queueServerWork(78, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE_WEAK.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
					// debris: falling blocks copied from the block below, removed after 20 ticks
					KnighysAdditionsMod.queueServerWork(40, () -> {
						// Each debris job creates 4 entities. With 21 jobs at even delays from 40
						// to 80, the attack spawns 84 in total if none of them fails to be
						// created.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							if (world instanceof ServerLevel _level) {
								// Creation can return null, in which case that entity is skipped
								// and the loop continues with the next index.
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									// The entity's own data is written into a fresh tag, the
									// BlockState entry is replaced, and m_20258_ loads the tag
									// back. That round trip is the only way this code sets which
									// block the entity carries.
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									// The block one below the captured position is read when this
									// job runs, not when the attack began. If that block has
									// changed in the meantime, the debris uses whatever block is
									// there now.
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									// The spawn point is shifted from the captured x and z by
									// integers drawn with bounds -1 and 1 from a fresh
									// RandomSource, and the height stays at the captured y.
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									// The starting motion uses integers drawn with bounds -2 and 2
									// for both horizontal axes and 1 and 2 for the vertical axis,
									// so every piece is thrown upward and scattered sideways.
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									// Each entity gets its own cleanup job with delay 20, queued
									// at the moment the entity is created. The job calls m_146870_
									// on it only if m_5776_ on its level returns false.
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									// The entity joins the level only after its cleanup job is
									// queued. The job captures the object itself, so it is
									// unaffected by the later loop iterations that reuse the
									// variable name.
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Debris batch 2 of 21, delay 42. Like every batch, it reads the block under
					// the captured position afresh, and the running total after it is 8 entities.
					KnighysAdditionsMod.queueServerWork(42, () -> {
						for (int index1 = 0; index1 < (int) (4); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 3, delay 44. The running total reaches 12.
					KnighysAdditionsMod.queueServerWork(44, () -> {
						for (int index2 = 0; index2 < (int) (4); index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 4, delay 46. The running total reaches 16.
					KnighysAdditionsMod.queueServerWork(46, () -> {
						for (int index3 = 0; index3 < (int) (4); index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 5, delay 48. The running total reaches 20.
					KnighysAdditionsMod.queueServerWork(48, () -> {
						for (int index4 = 0; index4 < (int) (4); index4++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 6, delay 50. The running total reaches 24.
					KnighysAdditionsMod.queueServerWork(50, () -> {
						for (int index5 = 0; index5 < (int) (4); index5++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 7, delay 52. The running total reaches 28.
					KnighysAdditionsMod.queueServerWork(52, () -> {
						for (int index6 = 0; index6 < (int) (4); index6++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 8, delay 54. The running total reaches 32.
					KnighysAdditionsMod.queueServerWork(54, () -> {
						for (int index7 = 0; index7 < (int) (4); index7++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 9, delay 56. The running total reaches 36.
					KnighysAdditionsMod.queueServerWork(56, () -> {
						for (int index8 = 0; index8 < (int) (4); index8++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 10, delay 58, the same delay as the first weak shockwave and its
					// explode sound. The running total reaches 40.
					KnighysAdditionsMod.queueServerWork(58, () -> {
						for (int index9 = 0; index9 < (int) (4); index9++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 11, delay 60. The running total reaches 44.
					KnighysAdditionsMod.queueServerWork(60, () -> {
						for (int index10 = 0; index10 < (int) (4); index10++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 12, delay 62. The running total reaches 48.
					KnighysAdditionsMod.queueServerWork(62, () -> {
						for (int index11 = 0; index11 < (int) (4); index11++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 13, delay 64. The running total reaches 52.
					KnighysAdditionsMod.queueServerWork(64, () -> {
						for (int index12 = 0; index12 < (int) (4); index12++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 14, delay 66. The running total reaches 56.
					KnighysAdditionsMod.queueServerWork(66, () -> {
						for (int index13 = 0; index13 < (int) (4); index13++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 15, delay 68. The running total reaches 60.
					KnighysAdditionsMod.queueServerWork(68, () -> {
						for (int index14 = 0; index14 < (int) (4); index14++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 16, delay 70. The running total reaches 64.
					KnighysAdditionsMod.queueServerWork(70, () -> {
						for (int index15 = 0; index15 < (int) (4); index15++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 17, delay 72. The running total reaches 68.
					KnighysAdditionsMod.queueServerWork(72, () -> {
						for (int index16 = 0; index16 < (int) (4); index16++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 18, delay 74. The running total reaches 72.
					KnighysAdditionsMod.queueServerWork(74, () -> {
						for (int index17 = 0; index17 < (int) (4); index17++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 19, delay 76. The running total reaches 76.
					KnighysAdditionsMod.queueServerWork(76, () -> {
						for (int index18 = 0; index18 < (int) (4); index18++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Batch 20, delay 78, the same delay as the third weak shockwave. The running
					// total reaches 80.
					KnighysAdditionsMod.queueServerWork(78, () -> {
						for (int index19 = 0; index19 < (int) (4); index19++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// The final batch, delay 80, brings the total to 84. Its cleanup jobs are
					// queued when this job runs.
					KnighysAdditionsMod.queueServerWork(80, () -> {
						for (int index20 = 0; index20 < (int) (4); index20++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20450_.m_20615_(_level);
								if (entityToSpawn != null) {
									CompoundTag tag = entityToSpawn.m_20240_(new CompoundTag());
									tag.m_128365_("BlockState", NbtUtils.m_129202_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									entityToSpawn.m_20258_(tag);
									entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
									KnighysAdditionsMod.queueServerWork(20, () -> {
										if (!entityToSpawn.m_9236_().m_5776_())
											entityToSpawn.m_146870_();
									});
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
					// Ends the phase attack by clearing "attack", with the largest delay in this
					// branch. It writes only if the flag is still true, so a flag already cleared
					// elsewhere stays false. ATTACKING is not touched.
					KnighysAdditionsMod.queueServerWork(200, () -> {
						if (sourceentity.getPersistentData().m_128471_("attack"))
							sourceentity.getPersistentData().m_128379_("attack", (false));
					});
				} else {
					// Below the phase threshold the roll splits into five outcomes. Aerial spike
					// and light rain each get 0.95 × 0.5 × 0.5 = 0.2375. Holy slash appears in two
					// branches and gets 0.475. The explosion sequence gets the remaining 0.05.
					if (Math.random() < 0.95) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// Aerial spike. The flag is set first, so the queued jobs below
								// run with new attacks blocked. This branch is the only one that
								// clears the flag with delay 300 instead of 200.
								sourceentity.getPersistentData().m_128379_("attack", (true));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) (1), (false), (true)));
								// At delay 10, the target's coordinates, read at that moment, go
								// to m_7618_ with the EYES anchor. The two 100-tick effects are
								// applied, the aerialspike animation is set, and the vector (0, 3,
								// 0) is passed to m_20256_.
								KnighysAdditionsMod.queueServerWork(10, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) (100), (false), (false)));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) (10), (false), (false)));
									if (sourceentity instanceof KingLyianEntity _datEntSetS0)
										_datEntSetS0.setAnimation("animation.king.aerialspike");
									sourceentity.m_20256_(new Vec3(0, 3, 0));
								});
								// At delay 15, the vector is reset to zero and m_20242_(true) is
								// called. A KING_LYIAN_SHOOTER is spawned at the mob's current
								// block position. This is the only spawn here that uses the mob's
								// live position instead of the captured x, y, z.
								KnighysAdditionsMod.queueServerWork(15, () -> {
									sourceentity.m_20256_(new Vec3(0, 0, 0));
									sourceentity.m_20242_(true);
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_SHOOTER.get().m_262496_(_serverLevel,
												BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// Undoes the m_20242_(true) from the delay-15 job, 75 delay units
								// later.
								KnighysAdditionsMod.queueServerWork(90, () -> {
									sourceentity.m_20242_(false);
								});
								// Clears "attack" only if it is still true, and leaves ATTACKING
								// as it is.
								KnighysAdditionsMod.queueServerWork(300, () -> {
									if (sourceentity.getPersistentData().m_128471_("attack"))
										sourceentity.getPersistentData().m_128379_("attack", (false));
								});
							} else {
								// Holy slash, first of two identical branches. An opening f_19619_
								// effect and the charge sound come before the slash.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) (1), (false), (true)));
								sourceentity.getPersistentData().m_128379_("attack", (true));
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:charge"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.75);
								// At delay 10, the mob is pointed at the target's position at that
								// moment. Short 10-tick effects at amplifiers 10 and 100 are
								// applied, the holyslash animation starts, and two low-pitched
								// sounds play at the starting position.
								KnighysAdditionsMod.queueServerWork(10, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) (10), (false), (false)));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 10, (int) (100), (false), (false)));
									if (sourceentity instanceof KingLyianEntity _datEntSetS0)
										_datEntSetS0.setAnimation("animation.king.holyslash");
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 0.5, (float) 0.25);
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.25);
								});
								// At delay 16, the mob is pointed at the target again, because the
								// target may have moved since delay 10. A sweep sound plays and a
								// KING_LYIAN_WIND_TORNADO is spawned at the captured starting
								// position, not at the target.
								KnighysAdditionsMod.queueServerWork(16, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5);
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_WIND_TORNADO.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)), Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)),
													Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)));
										}
									}
								});
								// Ends the holy slash by clearing "attack" if it is still set.
								KnighysAdditionsMod.queueServerWork(200, () -> {
									if (sourceentity.getPersistentData().m_128471_("attack"))
										sourceentity.getPersistentData().m_128379_("attack", (false));
								});
							}
						} else {
							// Light rain. It starts without the opening effect or charge sound
							// that the other branches use. The facing call, effects and animation
							// all happen immediately rather than in a queued job.
							if (Math.random() < 0.5) {
								sourceentity.getPersistentData().m_128379_("attack", (true));
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
								// Two 100-tick effects at amplifiers 10 and 100, the same pair
								// used by the other branches, with particles hidden.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) (10), (false), (false)));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) (100), (false), (false)));
								if (sourceentity instanceof KingLyianEntity _datEntSetS0)
									_datEntSetS0.setAnimation("animation.king.lightrain");
								// The first of six KING_LYIAN_ALERT spawns, 15 delay units apart
								// from 15 to 90. Each one is placed at the target's block position
								// read when its job runs, so the series follows a moving player.
								KnighysAdditionsMod.queueServerWork(15, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// The second alert, delay 30, again at the target's current
								// position.
								KnighysAdditionsMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// The third alert, delay 45.
								KnighysAdditionsMod.queueServerWork(45, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// The fourth alert, delay 60.
								KnighysAdditionsMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// The fifth alert, delay 75.
								KnighysAdditionsMod.queueServerWork(75, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// The sixth and last alert, delay 90.
								KnighysAdditionsMod.queueServerWork(90, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_ALERT.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
								// Clears "attack" with delay 200, well after the last alert at 90.
								KnighysAdditionsMod.queueServerWork(200, () -> {
									if (sourceentity.getPersistentData().m_128471_("attack"))
										sourceentity.getPersistentData().m_128379_("attack", (false));
								});
							} else {
								// Holy slash again, with the same steps as the other holy slash
								// branch. Having two copies is what gives this attack 0.475 of the
								// below-threshold rolls.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) (1), (false), (true)));
								sourceentity.getPersistentData().m_128379_("attack", (true));
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:charge"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.75);
								// The same delay-10 facing, short effects, holyslash animation and
								// paired sounds as the first holy slash branch.
								KnighysAdditionsMod.queueServerWork(10, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) (10), (false), (false)));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 10, (int) (100), (false), (false)));
									if (sourceentity instanceof KingLyianEntity _datEntSetS0)
										_datEntSetS0.setAnimation("animation.king.holyslash");
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 0.5, (float) 0.25);
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.25);
								});
								// At delay 16, the mob is pointed at the target again and a wind
								// tornado is spawned at the captured starting position, as in the
								// first copy.
								KnighysAdditionsMod.queueServerWork(16, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5);
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = KnighysAdditionsModEntities.KING_LYIAN_WIND_TORNADO.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)), Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)),
													Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)));
										}
									}
								});
								// Clears "attack" if it is still set, with delay 200.
								KnighysAdditionsMod.queueServerWork(200, () -> {
									if (sourceentity.getPersistentData().m_128471_("attack"))
										sourceentity.getPersistentData().m_128379_("attack", (false));
								});
							}
						}
					} else {
						// Explosion sequence, taken on the 0.05 share of rolls. The flag is set
						// here and cleared only by the job queued at the very end, which writes
						// false without checking it first.
						sourceentity.getPersistentData().m_128379_("attack", (true));
						// m_5776_ selects between two sound calls: m_5594_ with a null player when
						// it returns false, and m_7785_ at the raw coordinates when it returns
						// true. Both calls use the same sound, volume and pitch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE,
										(float) 2, (float) 1.25);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 2, (float) 1.25, false);
							}
						}
						// The charge sound, using the same split as above, at volume 2 and pitch
						// 0.5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:charge"))), SoundSource.HOSTILE,
										(float) 2, (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:charge"))), SoundSource.HOSTILE, (float) 2, (float) 0.5, false);
							}
						}
						// A 2-tick f_19619_ with no particles, followed by f_19600_ for 30 ticks
						// at amplifier 2 with particles shown.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 2, (int) (1), (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 30, (int) (2), (false), (true)));
						// At delay 7, the hit sound and the 2-tick effect repeat, and they repeat
						// once more at delay 14.
						KnighysAdditionsMod.queueServerWork(7, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 2, (float) 1.25);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 2, (float) 1.25,
											false);
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 2, (int) (1), (false), (false)));
						});
						// The third and last repeat of the hit sound and short effect.
						KnighysAdditionsMod.queueServerWork(14, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 2, (float) 1.25);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"))), SoundSource.HOSTILE, (float) 2, (float) 1.25,
											false);
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 2, (int) (1), (false), (false)));
						});
						// At delay 20, the windup ends. A low birdguardhurt sound plays, the
						// explosion animation is set, and f_19597_ and f_19613_ are applied for
						// 340 ticks at amplifier 100. The rest of the sequence is queued only when
						// this job runs, so all the nested delays below start from here and not
						// from the event.
						KnighysAdditionsMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2,
											false);
								}
							}
							if (sourceentity instanceof KingLyianEntity _datEntSetS0)
								_datEntSetS0.setAnimation("animation.king.explosion");
							if (sourceentity instanceof KingLyianEntity _datEntSetS0)
								_datEntSetS0.setAnimation("animation.king.explosion");
							if (sourceentity instanceof KingLyianEntity _datEntSetS0)
								_datEntSetS0.setAnimation("animation.king.explosion");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 340, (int) (100), (false), (false)));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 340, (int) (100), (false), (false)));
							// Sets the explosion animation once more, one delay unit after this
							// job runs.
							KnighysAdditionsMod.queueServerWork(1, () -> {
								if (sourceentity instanceof KingLyianEntity _datEntSetS0)
									_datEntSetS0.setAnimation("animation.king.explosion");
							});
							// The first of seven blasts, at nested delays 30, 60, 100, 105, 110,
							// 115 and 120. Each one plays a loud attackexplode sound and spawns
							// one SHOCKWAVE and one KINGLYIANECXPLOSIONEFFECT at the captured
							// starting position. The blasts at 30, 60 and 100 also play the hurt
							// and sweep sounds first.
							KnighysAdditionsMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2, (float) 0.75);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2, (float) 0.75,
												false);
									}
								}
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// The second blast, 30 nested delay units after the first, with the
							// same sounds and the same two spawns.
							KnighysAdditionsMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2, (float) 0.75);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2, (float) 0.75,
												false);
									}
								}
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// Eight sweep sounds at nested delays 80, 82, 85, 87, 90, 92, 95 and
							// 97 fill the gap before the third blast. The job at 97 plays its
							// sound twice.
							KnighysAdditionsMod.queueServerWork(80, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 82.
							KnighysAdditionsMod.queueServerWork(82, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 85.
							KnighysAdditionsMod.queueServerWork(85, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 87.
							KnighysAdditionsMod.queueServerWork(87, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 90.
							KnighysAdditionsMod.queueServerWork(90, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 92.
							KnighysAdditionsMod.queueServerWork(92, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 95.
							KnighysAdditionsMod.queueServerWork(95, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// Sweep sound at 97. It is played twice in the same job, at the same
							// volume and pitch.
							KnighysAdditionsMod.queueServerWork(97, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 1, (float) 0.5);
							});
							// The third blast, at nested delay 100. It uses the sweep sound at
							// pitch 0.2 instead of 0.75 before the explode sound and the two
							// spawns.
							KnighysAdditionsMod.queueServerWork(100, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.2,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2, (float) 0.2);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2, (float) 0.2,
												false);
									}
								}
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// The fourth blast. Blasts four to seven come every 5 nested delay
							// units and skip the hurt and sweep sounds.
							KnighysAdditionsMod.queueServerWork(105, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// The fifth blast, nested delay 110.
							KnighysAdditionsMod.queueServerWork(110, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// The sixth blast, nested delay 115.
							KnighysAdditionsMod.queueServerWork(115, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// The seventh and last blast, nested delay 120. At this point 7
							// shockwaves and 7 effect entities have been spawned.
							KnighysAdditionsMod.queueServerWork(120, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:attackexplode"))), SoundSource.HOSTILE, (float) 8, (float) 1);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// Sets the persistent "down" flag at nested delay 145. It stays true
							// until the job at 320, and nothing in this class reads it.
							KnighysAdditionsMod.queueServerWork(145, () -> {
								sourceentity.getPersistentData().m_128379_("down", (true));
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdguardhurt"))), SoundSource.HOSTILE, (float) 2, (float) 0.25);
							});
							// Stone fall sounds at nested delays 149 and 163, at volume 2 and
							// pitch 0.25.
							KnighysAdditionsMod.queueServerWork(149, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"))), SoundSource.HOSTILE, (float) 2, (float) 0.25);
							});
							// The second stone fall sound.
							KnighysAdditionsMod.queueServerWork(163, () -> {
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"))), SoundSource.HOSTILE, (float) 2, (float) 0.25);
							});
							// Clears "down" at nested delay 320.
							KnighysAdditionsMod.queueServerWork(320, () -> {
								sourceentity.getPersistentData().m_128379_("down", (false));
							});
							// Clears "attack" unconditionally at nested delay 400. This is the
							// largest delay in the whole class, and only after it can this mob
							// pass the gate at the top again.
							KnighysAdditionsMod.queueServerWork(400, () -> {
								sourceentity.getPersistentData().m_128379_("attack", (false));
							});
						});
					}
				}
			}
		}
	}
}
