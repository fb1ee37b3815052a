/*
 * Reacts to a living entity picking a new attack target and, when that entity is a
 * SuperSpookEntity, may start one of several timed attack sequences aimed at the target. The event
 * handler passes the attacker's world, its position and the target into execute. execute filters
 * on the stored petcommand value, a coin flip, and a stored "attack" flag together with the static
 * ATTACKING set, then rolls among a fire-strike "dance", a lightning "dance", a "shockblast"
 * summon or a "rough" sequence. Each sequence sets the "attack" flag at once and schedules its
 * effects through KnighysAdditionsMod.queueServerWork, with nested calls giving staggered delays.
 * A last queued task clears the flag so a later target change can start another sequence.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below is found
 * without explicit registration; the class holds no instance state.
 */
@Mod.EventBusSubscriber
public class SuperSpookAttacksProcedure {
	/**
	 * Entities that have passed the entry gate at least once. It is backed by a WeakHashMap, so
	 * membership does not keep an entity alive. Nothing in this class removes entries, so after an
	 * entity's first pass the gate depends only on its "attack" flag.
	 */
	private static final Set<Entity> ATTACKING = Collections.newSetFromMap(new WeakHashMap<>());
	
	/**
	 * Runs whenever any living entity changes target; execute filters out every attacker that is
	 * not a SuperSpookEntity.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The attacker (getEntity) becomes sourceentity and the original target becomes entity. x,
		// y, z are read from the attacker now, so every later use of them refers to where the
		// attacker stood when the event fired, not where it stands when a queued task runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It takes the same arguments and forwards a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The original target can be null when a target is being cleared; such events do nothing.
		if (entity == null || sourceentity == null)
			return;
		// Used only by the shockblast branch, which sets both before its particle loop.
		double particleRadius = 0;
		double particleAmount = 0;
		// Three conditions must all hold. The stored petcommand value must not be 2, the attacker
		// must be a SuperSpookEntity, and a coin flip must pass. With the inner rolls below, one
		// qualifying event starts the fire or lightning dance with chance 0.5 × 0.3 = 0.15,
		// shockblast with 0.5 × 0.7 × 0.5 = 0.175, and rough with the same 0.175.
		if (sourceentity.getPersistentData().m_128459_("petcommand") != 2 && sourceentity instanceof SuperSpookEntity && Math.random() < 0.5) {
			// Proceeds when the stored "attack" flag is false, or when the attacker is not yet in
			// ATTACKING. The flag lives in persistent data but the set only in memory, so an
			// entity whose flag is still true goes through once, on its first event.
			if (sourceentity.getPersistentData().m_128471_("attack") == false || !ATTACKING.contains(sourceentity)) {
				// Added before the sequence rolls. If the later roll picks no sequence, the entity
				// is still recorded here.
				ATTACKING.add(sourceentity);
				// 30% of the time one of the "dance" sequences runs. The rest go to the 50/50
				// split between shockblast and rough further down.
				if (Math.random() < 0.3) {
					// The texture string decides the variant: one containing "nether" gives the
					// fire-strike dance, anything else gives the lightning dance. A
					// non-SuperSpookEntity would yield the literal "null", which contains no
					// "nether", but the outer check already ensures the cast succeeds.
					if (((sourceentity instanceof SuperSpookEntity animatable ? animatable.getTexture() : "null").contains("nether"))) {
						if (Math.random() < 1) {
							{
								boolean _setval = true;
								// Setting the flag first makes the gate above reject further
								// target changes until the task queued for the end clears it.
								sourceentity.getPersistentData().m_128379_("attack", _setval);
							}
							// Calls m_7618_ on the attacker with the EYES anchor and the target's
							// current position, once at the start. Later tasks do not repeat it.
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							// Applies MobEffects.f_19597_ for 72 ticks at amplifier 10 with both
							// boolean flags false. The m_5776_ check on the attacker's level
							// limits this to levels where that check is false.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 10, false, false));
							// Redundant with the outer instanceof, but it keeps the cast safe if
							// this block is moved.
							if (sourceentity instanceof SuperSpookEntity) {
								((SuperSpookEntity) sourceentity).setAnimation("animation.superspook.dance");
							}
							// First of four waves at delays 5, 15, 25 and 35. Each spawns 50
							// f_123744_ particles, then queues a single SPOOK_FIRE_STRIKE one step
							// later, so the strikes land at 6, 16, 26 and 36.
							KnighysAdditionsMod.queueServerWork(5, () -> {
								for (int index0 = 0; index0 < 50; index0++) {
									// Particle positions use the attacker's position when the task
									// runs. Each axis is offset by an m_216263_ draw between -1
									// and 1, times 8, so a draw of 0.5 puts the particle 4 blocks
									// off on that axis. Speeds come from draws between -0.5 and
									// 0.5.
									world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								// The extra one-step delay makes the strike follow the particle
								// burst instead of landing on the same step.
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										// Spawns only on a ServerLevel. The block position is the
										// target's position when this task runs, so the strike
										// tracks a moving target, plus an m_216271_ integer draw
										// with bounds -2 and 2 on each axis.
										Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// The spawn call can return null, so the guard skips
											// m_20334_, which is called with zeros on the new
											// entity.
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
							// Second wave, 10 steps after the first. It spawns the same 50
							// particles and then one strike.
							KnighysAdditionsMod.queueServerWork(15, () -> {
								for (int index1 = 0; index1 < 50; index1++) {
									world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
							// Third wave of the same pattern.
							KnighysAdditionsMod.queueServerWork(25, () -> {
								for (int index2 = 0; index2 < 50; index2++) {
									world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
							// Fourth wave of the same pattern.
							KnighysAdditionsMod.queueServerWork(35, () -> {
								for (int index3 = 0; index3 < 50; index3++) {
									world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
							// A second group starts at delay 50. Its inner delays count from when
							// this task runs, giving strikes at about 56, 61 and 71 and a
							// particle-only burst at 65.
							KnighysAdditionsMod.queueServerWork(50, () -> {
								// Applies MobEffects.f_19606_ for 10 ticks at amplifier 250, under
								// the same m_5776_ guard as the first effect.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 250, false, false));
								// 50 + 5: particles, then a strike one step later.
								KnighysAdditionsMod.queueServerWork(5, () -> {
									for (int index4 = 0; index4 < 50; index4++) {
										world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
												Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
									}
									KnighysAdditionsMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								});
								// 50 + 10: particles, then a strike one step later.
								KnighysAdditionsMod.queueServerWork(10, () -> {
									for (int index5 = 0; index5 < 50; index5++) {
										world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
												Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
									}
									KnighysAdditionsMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								});
								// 50 + 15: this wave spawns particles only and queues no strike.
								KnighysAdditionsMod.queueServerWork(15, () -> {
									for (int index6 = 0; index6 < 50; index6++) {
										world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
												Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
									}
								});
								// 50 + 20: the last particle wave and strike of the fire sequence.
								KnighysAdditionsMod.queueServerWork(20, () -> {
									for (int index7 = 0; index7 < 50; index7++) {
										world.m_7106_(ParticleTypes.f_123744_, sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
												Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
									}
									KnighysAdditionsMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								});
							});
							// Clears the "attack" flag at delay 250, well after the last strike at
							// about 71. The attacker therefore ignores new targets for the rest of
							// that time.
							KnighysAdditionsMod.queueServerWork(250, () -> {
								{
									boolean _setval = false;
									sourceentity.getPersistentData().m_128379_("attack", _setval);
								}
							});
						}
					} else if (Math.random() < 1) {
						{
							// Lightning dance variant, chosen when the texture does not contain
							// "nether". The flag, the m_7618_ call, the f_19597_ effect and the
							// dance animation are the same as in the fire variant.
							boolean _setval = true;
							sourceentity.getPersistentData().m_128379_("attack", _setval);
						}
						// Made once with the target's position at event time.
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						// Applies f_19597_ for 72 ticks at amplifier 10, matching the fire
						// variant's duration.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 10, false, false));
						if (sourceentity instanceof SuperSpookEntity) {
							((SuperSpookEntity) sourceentity).setAnimation("animation.superspook.dance");
						}
						// Waves start at 5, 15, 25 and 35 and then 50 + 5/10/15/20, the same
						// timing as the fire variant. They use STATIC_SHOCK particles and four
						// LightningBolt entities per wave instead of a fire strike.
						KnighysAdditionsMod.queueServerWork(5, () -> {
							for (int index8 = 0; index8 < 50; index8++) {
								// Only this first wave centres its particles on the attacker's
								// position at run time. All later waves use the captured x, y, z.
								world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
							}
							// Each strike step creates four LightningBolt entities from
							// EntityType.f_20465_, each positioned with m_20219_ and added with
							// m_7967_, on a ServerLevel only.
							KnighysAdditionsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									// The first two bolts sit at the captured height y. x is
									// offset by an m_216271_ draw with both bounds 5, and z by one
									// with bounds -5 and 5, around the attacker's event-time
									// position.
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									// The last two bolts are placed at the target's position when
									// the task runs, so they follow a moving target.
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
							});
						});
						// Second lightning wave, centred on the captured x, y, z rather than the
						// attacker's current position.
						KnighysAdditionsMod.queueServerWork(15, () -> {
							for (int index9 = 0; index9 < 50; index9++) {
								// Same ±8-block spread and ±0.5 speeds as the first wave, but
								// around the point where the attacker stood when the event fired.
								world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
							}
							KnighysAdditionsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
							});
						});
						// Third lightning wave; same layout.
						KnighysAdditionsMod.queueServerWork(25, () -> {
							for (int index10 = 0; index10 < 50; index10++) {
								world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
							}
							KnighysAdditionsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
							});
						});
						// Fourth lightning wave; same layout.
						KnighysAdditionsMod.queueServerWork(35, () -> {
							for (int index11 = 0; index11 < 50; index11++) {
								world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
							}
							KnighysAdditionsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
							});
						});
						// Second group at delay 50. It applies f_19606_ for 10 ticks at amplifier
						// 250, as the fire variant does, then queues its own nested waves.
						KnighysAdditionsMod.queueServerWork(50, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 250, false, false));
							// 50 + 5: particles, then four bolts one step later.
							KnighysAdditionsMod.queueServerWork(5, () -> {
								for (int index12 = 0; index12 < 50; index12++) {
									world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								});
							});
							// 50 + 10: particles, then four bolts one step later.
							KnighysAdditionsMod.queueServerWork(10, () -> {
								for (int index13 = 0; index13 < 50; index13++) {
									world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								});
							});
							// 50 + 15: particles only; no bolts are queued here.
							KnighysAdditionsMod.queueServerWork(15, () -> {
								for (int index14 = 0; index14 < 50; index14++) {
									world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
							});
							// 50 + 20: last particles and bolts of the lightning sequence.
							KnighysAdditionsMod.queueServerWork(20, () -> {
								for (int index15 = 0; index15 < 50; index15++) {
									world.m_7106_(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * 8,
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5), Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 0.5));
								}
								KnighysAdditionsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								});
							});
						});
						// Clears the flag at delay 250, as in the fire variant.
						KnighysAdditionsMod.queueServerWork(250, () -> {
							{
								boolean _setval = false;
								sourceentity.getPersistentData().m_128379_("attack", _setval);
							}
						});
					}
				} else if (Math.random() > 0.5) {
					// Reached with the remaining 70%. This roll splits it evenly between
					// shockblast (here) and rough (else).
					if (Math.random() < 1) {
						{
							boolean _setval = true;
							// Flag set before anything is queued, so repeated target changes
							// during the charge are rejected.
							sourceentity.getPersistentData().m_128379_("attack", _setval);
						}
						// The attacker's m_7618_ is called with the target's position once, before
						// the 43-step wait. The shooter spawned later copies the attacker's values
						// as they are at spawn time.
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						// Plays superspookcharge at the captured position. When m_5776_ is false
						// it uses m_5594_ with a null first argument; otherwise it uses m_7785_
						// with a final false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:superspookcharge")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:superspookcharge")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Applies f_19597_ for 120 ticks, longer than the dance (72) or rough (45)
						// variants.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
						// 32 particles within 8 blocks on each axis, e.g. a draw of -0.25 gives an
						// offset of -2.
						particleAmount = 32;
						particleRadius = 8;
						// (int) truncates 32.0 to 32. Speeds are drawn between -0.001 and 0.001,
						// so the particles barely drift.
						for (int index16 = 0; index16 < (int) particleAmount; index16++) {
							world.m_7106_(ParticleTypes.f_123762_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius,
									Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001), Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001), Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001));
						}
						// Animation is set after the particles, on the same step.
						if (sourceentity instanceof SuperSpookEntity) {
							((SuperSpookEntity) sourceentity).setAnimation("animation.superspook.shockblast");
						}
						// The shooter is spawned 43 steps after the charge starts.
						KnighysAdditionsMod.queueServerWork(43, () -> {
							// The same "nether" texture test as above chooses between
							// SUPER_NETHER_SHOOTER and SUPER_SPOOK_SHOOTER. Both spawn at the
							// attacker's current block position.
							if (((sourceentity instanceof SuperSpookEntity animatable ? animatable.getTexture() : "null").contains("nether"))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SUPER_NETHER_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Copies the attacker's m_146908_ into m_146922_, m_5618_
										// and m_5616_, and its m_146909_ into m_146926_, so the
										// shooter starts with the attacker's values at delay 43.
										// m_20334_ is then called with zeros.
										entityToSpawn.m_146922_(sourceentity.m_146908_());
										entityToSpawn.m_5618_(sourceentity.m_146908_());
										entityToSpawn.m_5616_(sourceentity.m_146908_());
										entityToSpawn.m_146926_(sourceentity.m_146909_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else {
								// Non-nether variant with the same copying steps. Nothing spawns
								// outside a ServerLevel.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = KnighysAdditionsModEntities.SUPER_SPOOK_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(sourceentity.m_146908_());
										entityToSpawn.m_5618_(sourceentity.m_146908_());
										entityToSpawn.m_5616_(sourceentity.m_146908_());
										entityToSpawn.m_146926_(sourceentity.m_146909_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						});
						// The flag is cleared at 250, long after the spawn at 43.
						KnighysAdditionsMod.queueServerWork(250, () -> {
							{
								boolean _setval = false;
								sourceentity.getPersistentData().m_128379_("attack", _setval);
							}
						});
					}
				} else {
					// Rough sequence, the remaining half of the 70%.
					if (Math.random() < 1) {
						{
							boolean _setval = true;
							// The flag is held for 500, the longest lockout of the four sequences.
							sourceentity.getPersistentData().m_128379_("attack", _setval);
						}
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						// Applies f_19597_ for 45 ticks, which ends as the step-45 task below
						// starts.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10, false, false));
						// Runs the rough animation while the three sounds play.
						if (sourceentity instanceof SuperSpookEntity) {
							((SuperSpookEntity) sourceentity).setAnimation("animation.superspook.rough");
						}
						// Three arrow.hit_player sounds at 10, 20 and 30, all at the captured
						// position. Each follows the same m_5776_ split as the charge sound.
						KnighysAdditionsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// Second sound, 10 steps after the first.
						KnighysAdditionsMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// Third sound, 10 steps after the second.
						KnighysAdditionsMod.queueServerWork(30, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// At 45 the attacker changes phase: the stored "particledash" flag is set
						// true, two effects are applied and the run animation starts.
						KnighysAdditionsMod.queueServerWork(45, () -> {
							{
								boolean _setval = true;
								// Stored in the attacker's persistent data next to "attack". This
								// class only sets it.
								sourceentity.getPersistentData().m_128379_("particledash", _setval);
							}
							// Applies SPIN for 45 ticks at amplifier 5, under the same m_5776_
							// guard.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.SPIN.get(), 45, 5, false, false));
							// Applies MobEffects.f_19600_ for 45 ticks at amplifier 2, so both
							// effects run out together.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 45, 2, false, false));
							// Replaces the rough animation set at the start.
							if (sourceentity instanceof SuperSpookEntity) {
								((SuperSpookEntity) sourceentity).setAnimation("animation.superspook.run");
							}
						});
						// Clears the "attack" flag at delay 500, so after this sequence the
						// attacker rejects new sequences for twice as long as after the others.
						KnighysAdditionsMod.queueServerWork(500, () -> {
							{
								boolean _setval = false;
								sourceentity.getPersistentData().m_128379_("attack", _setval);
							}
						});
					}
				}
			}
		}
	}
}
