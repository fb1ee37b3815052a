/*
 * Reacts to a ClashEntity changing its target. When a coin flip and the source's guard checks
 * pass, it picks an aerial strike, a spiral spin or a teleport to the target. Each move runs as a
 * chain of delayed tasks queued through KnighysAdditionsMod.queueServerWork. The persistent flags
 * "attack" and "vull" are set when a move starts and cleared by later tasks. The ATTACKING set
 * records every source that has entered a move. The event handler passes the original target as
 * entity and the changing entity as sourceentity.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.ClashEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ClashAttacksProcedure {
	/**
	 * Weakly keyed set of sources that have entered a move. Nothing here removes entries, so after
	 * a source's first move only a false "attack" flag lets it start another. Weak keys let
	 * entities that are no longer referenced drop out without explicit cleanup.
	 */
	private static final Set<Entity> ATTACKING = Collections.newSetFromMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Coordinates are read from the changing entity now and captured by the queued sound
		// tasks, so those sounds play where the source stood at this moment, not where it is when
		// the task runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
						event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it follows the same path as the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any flag or set change.
		if (entity == null || sourceentity == null)
			return;
		// Gate: a 50% chance, then either the "attack" flag is false or the source is absent from
		// ATTACKING, and the first LivingEntity reading must be below half the second. A
		// non-living source yields -1 < -0.5, which passes.
		if (sourceentity instanceof ClashEntity && Math.random() < 0.5 && (!(sourceentity.getPersistentData().m_128471_("attack")) || !ATTACKING.contains(sourceentity))
						&& ((sourceentity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21223_() : -1) < ((sourceentity instanceof LivingEntity _livEnt2 ? (float) _livEnt2.m_21233_() : -1)) / 2)) {
			// Added before branching, so even the close-range outcome with no move still marks the
			// source.
			ATTACKING.add(sourceentity);
			// Target close enough: aerial or spin attack; otherwise teleport to it
			if (!((Math.abs(sourceentity.m_20185_() - entity.m_20185_()) + Math.abs(sourceentity.m_20189_() - entity.m_20189_())) / 2 > 25)
							&& !(Math.abs(sourceentity.m_20186_() - entity.m_20186_()) > 10)) {
				// Close range means the average of |dx| and |dz| is at most 25 and |dy| is at most
				// 10. For example, dx 30 and dz 10 give 20, which is close, while dx 40 and dz 20
				// give 30 and fall to the teleport branch. Within close range the chances are
				// aerial 25%, spin 25% here plus 25% in the else-if, and no move 25%.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// Both flags are set before any task is queued, so the next target change
						// sees "attack" true at once.
						sourceentity.getPersistentData().m_128379_("attack", (true));
						sourceentity.getPersistentData().m_128379_("vull", (true));
						// Four effects are applied with ambient and visible both false. The three
						// with duration 90 outlast the descent task queued at 80.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 100, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 90, 100, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.GRAVITY.get(), 90, 1, (false), (false)));
						// Delays count from this call: the ascend sound and the upward vector at
						// 10, a zero vector at 15, the charge sound at 30, and the downward vector
						// with "vull" cleared at 80.
						KnighysAdditionsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashascend")), SoundSource.NEUTRAL, (float) 1,
													(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashascend")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							sourceentity.m_20256_(new Vec3(0, 1, 0));
						});
						KnighysAdditionsMod.queueServerWork(15, () -> {
							sourceentity.m_20256_(new Vec3(0, 0, 0));
						});
						KnighysAdditionsMod.queueServerWork(30, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashcharge")), SoundSource.NEUTRAL, (float) 1,
													(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashcharge")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
						});
						if (sourceentity instanceof ClashEntity) {
							((ClashEntity) sourceentity).setAnimation("animation.clash.attack_air");
						}
						KnighysAdditionsMod.queueServerWork(80, () -> {
							sourceentity.m_20256_(new Vec3(0, -0.5, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashdecend")), SoundSource.NEUTRAL, (float) 1,
													(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashdecend")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							sourceentity.getPersistentData().m_128379_("vull", (false));
						});
						// Reopens the gate after 100 plus an offset drawn with bounds 200 and 300.
						// Until then this source cannot start another move, since it is already in
						// ATTACKING.
						KnighysAdditionsMod.queueServerWork(
										100 + Mth.m_216271_(RandomSource.m_216327_(), (int) (200), (int) (300)),
										() -> {
											sourceentity.getPersistentData().m_128379_("attack", (false));
										});
					} else {
						// Spin move: "vull" lasts until step 150 and "attack" until 170 plus the
						// random offset, 70 steps later than the air move.
						sourceentity.getPersistentData().m_128379_("attack", (true));
						sourceentity.getPersistentData().m_128379_("vull", (true));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
						if (sourceentity instanceof ClashEntity) {
							((ClashEntity) sourceentity).setAnimation("animation.clash.spiral");
						}
						// The second effect starts as the first, 40-long one ends and runs for
						// 110, ending at 150, where the third effect is applied.
						KnighysAdditionsMod.queueServerWork(40, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 110, 5, (false), (false)));
						});
						// The spin sound plays immediately, unlike the delayed sounds of the air
						// move.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashspin")),
												SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashspin")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						KnighysAdditionsMod.queueServerWork(150, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, (false), (false)));
							sourceentity.getPersistentData().m_128379_("vull", (false));
						});
						KnighysAdditionsMod.queueServerWork(
										170 + Mth.m_216271_(RandomSource.m_216327_(), (int) (200), (int) (300)),
										() -> {
											sourceentity.getPersistentData().m_128379_("attack", (false));
										});
					}
				} else if (Math.random() < 0.5) {
					// Same spin sequence as the inner branch, giving spin 50% of close-range cases
					// overall. Failing this roll leaves the source in ATTACKING with no move and
					// no flag change.
					sourceentity.getPersistentData().m_128379_("attack", (true));
					sourceentity.getPersistentData().m_128379_("vull", (true));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
					if (sourceentity instanceof ClashEntity) {
						((ClashEntity) sourceentity).setAnimation("animation.clash.spiral");
					}
					KnighysAdditionsMod.queueServerWork(40, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 110, 5, (false), (false)));
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashspin")),
											SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashspin")),
											SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					KnighysAdditionsMod.queueServerWork(150, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, (false), (false)));
						sourceentity.getPersistentData().m_128379_("vull", (false));
					});
					KnighysAdditionsMod.queueServerWork(
									170 + Mth.m_216271_(RandomSource.m_216327_(), (int) (200), (int) (300)),
									() -> {
										sourceentity.getPersistentData().m_128379_("attack", (false));
									});
				}
			} else {
				// Teleport move for distant targets: "attack" clears at 20, far sooner than in the
				// other moves, so the source can chase again quickly.
				sourceentity.getPersistentData().m_128379_("attack", (true));
				sourceentity.getPersistentData().m_128379_("vull", (true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
				if (sourceentity instanceof ClashEntity) {
					((ClashEntity) sourceentity).setAnimation("animation.clash.dodge");
				}
				KnighysAdditionsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound uses the source's live position when the task runs, which
							// is the spot it leaves from, since the move comes after it.
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashteleport")), SoundSource.NEUTRAL, (float) 1,
											(float) 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:clashteleport")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
						}
					}
					sourceentity.getPersistentData().m_128379_("vull", (false));
					{
						Entity _ent = sourceentity;
						// Target coordinates are read when the task runs, so the source lands
						// where the target is then, not where it was at the event. A ServerPlayer
						// source also gets the same position sent through f_8906_ with its current
						// rotation values.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				});
				KnighysAdditionsMod.queueServerWork(20, () -> {
					sourceentity.getPersistentData().m_128379_("attack", (false));
				});
			}
		}
	}
}
