/*
 * Runs each tick for one body segment of a segmented worm. Segments and their head recognise each
 * other by a shared "ID" string in persistent data, and by a numeric "part" that counts along the
 * chain. Each segment follows the entity whose part is one lower. Death passes to the part one
 * higher, and digging passes down from the lower part. Timed steps go through queued server work,
 * and the segment has gravity off because it is placed by teleporting it behind its predecessor
 * every tick.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.GwoodBodySegmentAltEntity;
import net.torroria.knighysadditions.entity.GwoodBodySegmentEntity;
import net.torroria.knighysadditions.entity.GwoodEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GwoodBodySegmentOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the segment's own position and the centre of every search below; server-only
	 * actions check for ServerLevel or the client-side flag themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Copies the current value of the part attribute into persistent data each tick, so that
		// other segments can compare part numbers through NBT in the "part - 1" and "part + 1"
		// tests.
		entity.getPersistentData().m_128347_("part", ((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22135_());
		// Falls by one each tick, and the head check further down resets it to 5 while the
		// matching head is within range, so it only drops below zero after the head has gone
		// unseen for more than five ticks.
		entity.getPersistentData().m_128347_("delete", (entity.getPersistentData().m_128459_("delete") - 1));
		// Gravity is off because the position comes from the teleports below, not from physics.
		entity.m_20242_(true);

		// Handle death.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 0) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 2, so 4 by 4 by 4 blocks around the segment, sorted
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the same worm's entity with part one higher is taken, so death runs
				// tail-ward: that segment dies five ticks later, runs this same branch and passes
				// death on again.
				if (((entityiterator instanceof GwoodEntity) || (entityiterator instanceof GwoodBodySegmentEntity) || (entityiterator instanceof GwoodBodySegmentAltEntity))
						&& entityiterator.getPersistentData().m_128461_("ID").equals(entity.getPersistentData().m_128461_("ID")) && entityiterator.getPersistentData().m_128459_("part") == entity.getPersistentData().m_128459_("part") + 1) {
					// x, y and z are captured from this tick, so the particles appear where this
					// segment stood, not at the next one.
					KnighysAdditionsMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 25, 2, 2, 2, 0.25);
						}
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(0);
					});
				}
			}
		}

		// Pick the walk or idle animation from the movement of the preceding segment.
		if (((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22115_() == 0) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof GwoodEntity) || (entityiterator instanceof GwoodBodySegmentEntity) || (entityiterator instanceof GwoodBodySegmentAltEntity))
						&& entityiterator.getPersistentData().m_128461_("ID").equals(entity.getPersistentData().m_128461_("ID")) & entityiterator.getPersistentData().m_128459_("part") == (entity.getPersistentData().m_128459_("part") - 1)) {
					// Only motion with both the X and the Z component above zero counts as
					// walking; motion in any other direction, as well as standing still, picks
					// idle.
					if (entityiterator.m_20184_().m_7096_() > 0 && entityiterator.m_20184_().m_7094_() > 0) {
						if (entity instanceof GwoodBodySegmentEntity)
							((GwoodBodySegmentEntity) entity).setAnimation("animation.gweedo_body.walk");
						if (entity instanceof GwoodBodySegmentAltEntity)
							((GwoodBodySegmentAltEntity) entity).setAnimation("animation.gweedo_body.walk_alt");
					} else {
						if (entity instanceof GwoodBodySegmentEntity)
							((GwoodBodySegmentEntity) entity).setAnimation("animation.gweedo_body.idle");
						if (entity instanceof GwoodBodySegmentAltEntity)
							((GwoodBodySegmentAltEntity) entity).setAnimation("animation.gweedo_body.idle");
					}
				}
			}
		}

		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any entity within the 4-block box that is none of the three worm types, does not
				// carry this worm's ID and has a part other than one below this segment's gets
				// particles, the death sound and zero health.
				if (!(entityiterator instanceof GwoodEntity) && !(entityiterator instanceof GwoodBodySegmentEntity) && !(entityiterator instanceof GwoodBodySegmentAltEntity)
						&& !entityiterator.getPersistentData().m_128461_("ID").equals(entity.getPersistentData().m_128461_("ID"))
						&& entityiterator.getPersistentData().m_128459_("part") != entity.getPersistentData().m_128459_("part") - 1) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 25, 2, 2, 2, 0.25);
					}
					// On the server the sound goes to nearby players with no source player
					// excluded; on the client it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:gweedeath")), SoundSource.HOSTILE, 0.5f, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:gweedeath")), SoundSource.HOSTILE, 0.5f, 1, false);
					}
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Uses a 16-block box so that a predecessor that has fallen behind is still found.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof GwoodEntity) {
					if (entity.getPersistentData().m_128461_("ID").equals(entityiterator.getPersistentData().m_128461_("ID"))) {
						if (entityiterator.getPersistentData().m_128459_("part") == entity.getPersistentData().m_128459_("part") - 1) {
							// Turns the segment to face the head before moving it, so its rotation
							// follows the chain.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
							// Without an occluding block below, the segment sits half a block
							// lower than the head; otherwise it sits level with it.
							if (!world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60815_()) {
								// Placed 1.5 blocks behind the head along the X and Z of the
								// head's look vector, for example a look of (1, 0, 0) from x = 10
								// gives x = 8.5.
								entity.m_6021_((entityiterator.m_20185_() + (-1.5) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_() - 0.5), (entityiterator.m_20189_() + (-1.5) * entityiterator.m_20154_().f_82481_));
								// Only when the segment is itself a server player does its
								// connection also get the new position; for a mob the line above
								// is enough.
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (-1.5) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_() - 0.5), (entityiterator.m_20189_() + (-1.5) * entityiterator.m_20154_().f_82481_),
											entity.m_146908_(), entity.m_146909_());
							} else {
								entity.m_6021_((entityiterator.m_20185_() + (-1.5) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()), (entityiterator.m_20189_() + (-1.5) * entityiterator.m_20154_().f_82481_));
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (-1.5) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()), (entityiterator.m_20189_() + (-1.5) * entityiterator.m_20154_().f_82481_),
											entity.m_146908_(), entity.m_146909_());
							}
						}
					}
				} else if ((((entityiterator instanceof GwoodBodySegmentEntity) || (entityiterator instanceof GwoodBodySegmentAltEntity))
						&& entity.getPersistentData().m_128461_("ID").equals(entityiterator.getPersistentData().m_128461_("ID")))
						&& entityiterator.getPersistentData().m_128459_("part") == entity.getPersistentData().m_128459_("part") - 1) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					if (!world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60815_()) {
						entity.m_6021_((entityiterator.m_20185_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_() - 0.5),
								(entityiterator.m_20189_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82481_));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_() - 0.5),
									(entityiterator.m_20189_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					} else {
						entity.m_6021_((entityiterator.m_20185_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()),
								(entityiterator.m_20189_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82481_));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()),
									(entityiterator.m_20189_() + (-1.5 - Math.sqrt(entity.getPersistentData().m_128459_("part") / 5 * 0.05 * 2)) * entityiterator.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The head is the GwoodEntity whose UUID string equals this segment's ID; finding
				// it within 8 blocks keeps the "delete" counter at 5.
				if (entityiterator instanceof GwoodEntity && entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("ID"))) {
					entity.getPersistentData().m_128347_("delete", 5);
				}
			}
		}
		// Start digging once the preceding segment has started digging.
		{
			// A 32-block box is used, and each segment starts two ticks after its predecessor, so
			// a dig runs down the chain link by link.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof GwoodEntity) || (entityiterator instanceof GwoodBodySegmentEntity) || (entityiterator instanceof GwoodBodySegmentAltEntity))
						&& entityiterator.getPersistentData().m_128461_("ID").equals(entity.getPersistentData().m_128461_("ID")) & entityiterator.getPersistentData().m_128459_("part") == (entity.getPersistentData().m_128459_("part") - 1)
						&& ((LivingEntity) entityiterator).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22115_() == 1
						&& ((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22115_() == 0) {
					// The head's digging is cleared at once when the first segment takes over,
					// which stops this test matching that pair again; a body predecessor keeps 1
					// until the 200-tick reset.
					if (entityiterator instanceof GwoodEntity)
						((LivingEntity) entityiterator).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22100_(0);
					// After 2 ticks, the segment gets a 130-tick effect with amplifier 1, is
					// marked as digging and switches to the dig animation.
					KnighysAdditionsMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 130, 1, false, false));
							}
						}
						((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22100_(1);
						if (entity instanceof GwoodBodySegmentEntity)
							((GwoodBodySegmentEntity) entity).setAnimation("animation.gweedo_body.dig");
						if (entity instanceof GwoodBodySegmentAltEntity)
							((GwoodBodySegmentAltEntity) entity).setAnimation("animation.gweedo_body.dig");
					});
					// At 35 ticks the segment turns invisible and gets the UNDERGROUND effect,
					// both for 90 ticks, which is about when the head's own timed effects start.
					KnighysAdditionsMod.queueServerWork(35, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 90, 1, false, false));
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.UNDERGROUND.get(), 90, 1, false, false));
							}
						}
					});
					// At 200 ticks, digging is cleared on both this segment and its predecessor,
					// which lets the walk or idle choice above run again.
					KnighysAdditionsMod.queueServerWork(200, () -> {
						((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22100_(0);
						((LivingEntity) entityiterator).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22100_(0);
					});
				}
			}
		}
	}
}
