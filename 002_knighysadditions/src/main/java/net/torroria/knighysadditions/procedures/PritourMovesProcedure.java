/*
 * Starts the pritour's two special attacks when a PritourEntity picks a new target. A coin flip
 * may begin either a rage shockwave or a burrow-and-resurface move, each played out as chains of
 * tasks queued with KnighysAdditionsMod.queueServerWork. Two pieces of state gate attacks
 * together: the weak ATTACKING set of pritours that have attacked before, and the boolean "attack"
 * in each pritour's persistent data. That flag is raised when a move starts and cleared by a task
 * queued 500 after the trigger. Delays nest, so a task queued inside another counts from when the
 * outer one runs.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.PritourEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PritourMovesProcedure {
	/**
	 * This code only ever adds to the set. Because the map holds its keys weakly, an entry goes
	 * away only when its entity is garbage collected. A pritour not yet in the set may attack even
	 * if its stored "attack" flag is still true.
	 */
	private static final Set<Entity> ATTACKING = Collections.newSetFromMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity whose target changes becomes sourceentity, and the original target becomes
		// entity. x, y, z are the changer's position at this moment, and every later sound and
		// burst centred on x, y, z keeps using that snapshot.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * This entry is for callers without an event; it passes null, and the body below never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target, such as a cleared one, ends the call here.
		if (entity == null || sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// For a pritour whose flag is false, this roll passes half the time, and the inner roll
		// then splits evenly. Each call therefore gives rage 25%, dig at most 25% (only inside dig
		// range) and nothing 50%. Once a pritour is in ATTACKING, only a true flag blocks it.
		if (sourceentity instanceof PritourEntity && Math.random() < 0.5 && (!sourceentity.getPersistentData().m_128471_("attack") == true || !ATTACKING.contains(sourceentity))) {
			ATTACKING.add(sourceentity);
			if (Math.random() < 0.5) {
				// rage attack: shockwave hitting everything around the pritour
				KnighysAdditionsMod.queueServerWork(1, () -> {
					// The flag is raised inside this task, at delay 1 rather than at once. A
					// second target change before this task runs still sees the flag as false.
					sourceentity.getPersistentData().m_128379_("attack", true);
					// The pritour's eyes turn toward the target's position as read when this task
					// runs. It is then slowed with a 120-tick effect at amplifier 10 while the
					// rage animation plays.
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
					if (sourceentity instanceof PritourEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.pritour.rage");
					if (sourceentity instanceof PritourEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.pritour.rage");
					// Twenty after the rage starts, the roar (pitch 0.5), the bursts and the
					// shockwave all use the snapshot x, y, z, not where the pritour stands by
					// then.
					KnighysAdditionsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:pritour_rage1")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:pritour_rage1")), SoundSource.NEUTRAL, 1,
										0.5f, false);
							}
						}
						// Each of the three offsets is a whole number from -3 to 3, rolled anew on
						// every call, and gives the spread of the 250-particle burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 250, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)),
									(Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), 1);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is grown by 12.5 on every side of one point, making a cube
							// 25 wide. Because the filter accepts every entity, the pritour itself
							// and non-living entities are caught too. Sorting by squared distance
							// makes nearer entities get their effects and damage first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5D), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Three effects are stacked on each living entity: 100 ticks for
								// the first and 200 for the other two, all at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
								// One burst is emitted per entity found, so ten entities in range
								// mean ten 250-particle bursts at once.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 250, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)),
											(Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), 1);
								// Each entity takes 1 damage now and 1 more at delays 10, 20, 30
								// and 40, five hits in all. The queued tasks keep a reference to
								// the entity, so later hits land even after it leaves the box.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								KnighysAdditionsMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 250, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)),
												(Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), 1);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								});
								KnighysAdditionsMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 250, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)),
												(Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), 1);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								});
								KnighysAdditionsMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 250, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)),
												(Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), 1);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								});
								KnighysAdditionsMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 250, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)),
												(Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 3, 0 + 3)), 1);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								});
							}
						}
					});
				});
			} else {
				// dig attack: burrow and resurface at the target's position
				if (Math.abs(sourceentity.m_20186_() - entity.m_20186_()) <= 10 && (Math.abs(sourceentity.m_20185_() - entity.m_20185_()) + Math.abs(sourceentity.m_20189_() - entity.m_20189_())) / 2 <= 25) {
					// Reached only inside dig range: a height gap of at most 10 and a mean x/z gap
					// of at most 25. For example, gaps of 30 and 10 give 20 and pass, while 40 and
					// 20 give 30 and fail. Out of range, no move starts, but the cooldown is still
					// queued and just writes false.
					KnighysAdditionsMod.queueServerWork(1, () -> {
						sourceentity.getPersistentData().m_128379_("attack", true);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 10, false, false));
						if (sourceentity instanceof PritourEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.pritour.dig");
						if (sourceentity instanceof PritourEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.pritour.dig");
						if (sourceentity instanceof PritourEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.pritour.dig");
						KnighysAdditionsMod.queueServerWork(10, () -> {
							// The offset ranges here run from 0 to 0 and are always 0, so all 100
							// particles share one spot.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)),
										(Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), 1);
						});
						KnighysAdditionsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)),
										(Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), 1);
							// These four effects last 95 ticks at amplifier 250. Counted from
							// delay 20, they run to 115 in this task's time, past the resurfacing
							// at 85.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 95, 250, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 250, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 95, 250, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 95, 250, false, false));
						});
						// m_6842_ is called with true here and with false at 85, bracketing the
						// time the pritour spends under way.
						KnighysAdditionsMod.queueServerWork(25, () -> {
							sourceentity.m_6842_(true);
						});
						KnighysAdditionsMod.queueServerWork(50, () -> {
							// Particles follow the pritour's current position, but the stone-break
							// sound stays at the snapshot x, y, z. After the jump, the sound
							// therefore still plays at the dig site.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100,
										(Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)),
										1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								Entity _ent = sourceentity;
								// The destination is the target's position read now, 51 after the
								// trigger, not where it stood when the attack began.
								_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
							}
						});
						// The tasks at 80, 85 and 90 repeat the burst and the sound as the pritour
						// resurfaces.
						KnighysAdditionsMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100,
										(Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)),
										1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						KnighysAdditionsMod.queueServerWork(85, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100,
										(Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)),
										1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							sourceentity.m_6842_(false);
						});
						KnighysAdditionsMod.queueServerWork(90, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100,
										(Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0 - 0, 0 + 0)),
										1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				}
			}
			// cooldown before the next attack can start
			KnighysAdditionsMod.queueServerWork(500, () -> {
				// This task is queued on every path through the outer branch and counts from the
				// trigger. The last rage task runs at 61 and the last dig task at 91, both well
				// before the flag is cleared.
				sourceentity.getPersistentData().m_128379_("attack", false);
			});
		}
	}
}
