/*
 * A tamable mob animated through GeckoLib. Each of its AI goals is gated by a procedure call, and
 * further procedures run after initial spawn and after a player interacts with it. Two animation
 * controllers share the animationprocedure and prevAnim fields: "movement" loops walk or idle
 * while animationprocedure is "empty", and "procedure" plays a named clip once and then writes
 * "empty" back so movement resumes. ANIMATION and TEXTURE are separate String entries in f_19804_,
 * and neither predicate reads them.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.FollowCheckProcedure;
import net.torroria.knighysadditions.procedures.FollowCheckResponseProcedure;
import net.torroria.knighysadditions.procedures.IgnoreMobsProcedure;
import net.torroria.knighysadditions.procedures.SpookEntityOnInitialEntitySpawnProcedure;
import net.torroria.knighysadditions.procedures.TamedNegateProcedure;
import net.torroria.knighysadditions.procedures.TamedSittedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import javax.annotation.Nullable;

public class RabbleEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both String keys are made against RabbleEntity with the same serializer; only
	 * getSyncedAnimation and setAnimation use ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RabbleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RabbleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip name for the "procedure" controller, with "empty" meaning none; procedurePredicate
	 * resets it to "empty" once the clip stops.
	 */
	public String animationprocedure = "empty";
	/**
	 * Holds what procedurePredicate saw on its last run; a mismatch with animationprocedure forces
	 * a controller reset.
	 */
	String prevAnim = "empty";

	/**
	 * The packet itself is not read; the type comes from the RABBLE registry entry.
	 */
	public RabbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnighysAdditionsModEntities.RABBLE.get(), world);
	}

	public RabbleEntity(EntityType<RabbleEntity> type, Level world) {
		super(type, world);
		// Raggy also sets 5 here, while RoboEnderman, RoboSkeleton, RoboZombie and Rock set 0.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// TEXTURE starts as "rabble". ANIMATION starts as "undefined", a different string from the
		// "empty" marker that the predicates test.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "rabble");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Five of the seven goals are anonymous subclasses whose m_8036_ and m_8045_ both AND the
	 * superclass result with a procedure on this entity, so a false from that procedure blocks the
	 * goal at either check. Goals 2 and 5 go to f_21346_ and the rest to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// TamedSittedProcedure gates both this melee goal and the stroll goal at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TamedSittedProcedure.execute(RabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TamedSittedProcedure.execute(RabbleEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TamedNegateProcedure.execute(RabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TamedNegateProcedure.execute(RabbleEntity.this);
			}
		});
		// Runs at speed 1, with 10 and 2 as the start and stop distances and flying off, gated by
		// FollowCheckProcedure.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowCheckProcedure.execute(RabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowCheckProcedure.execute(RabbleEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TamedSittedProcedure.execute(RabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TamedSittedProcedure.execute(RabbleEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IgnoreMobsProcedure.execute(RabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IgnoreMobsProcedure.execute(RabbleEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * The superclass computes the spawn data first. SpookEntityOnInitialEntitySpawnProcedure then
	 * gets the world, the values of m_20185_, m_20186_ and m_20189_, and this entity, and the
	 * superclass result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpookEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The caller always gets the superclass result. FollowCheckResponseProcedure runs afterwards
	 * with the level, position, this entity, the player and the stack in the used hand, and cannot
	 * alter that result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		FollowCheckResponseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		return retval;
	}

	/**
	 * Each call builds the knighys_additions:rabble_hurt location and looks it up in Forge's sound
	 * registry; the damage source is not used.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:rabble_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:rabble_die"));
	}

	/**
	 * The partner argument is ignored; each call creates a new RABBLE entity in the given level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return KnighysAdditionsModEntities.RABBLE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * All six mob classes in these files start from Mob.m_21552_ and set the same five values:
	 * 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Picks walk when the event reports movement or the limb swing lies outside the open range
	 * -0.15 to 0.15, and idle otherwise; with no movement, a swing of 0.15 gives walk and 0.1
	 * gives idle. It returns STOP whenever a procedure clip is set, which leaves the model to the
	 * other controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.rabble.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.rabble.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Because && binds tighter than ||, the branch runs when a named clip meets a STOPPED
	 * controller or when a named clip differs from prevAnim. Trace for a new name X: the second
	 * clause holds, so the controller resets and starts X, and prevAnim becomes X. While X plays,
	 * neither clause holds and CONTINUE returns. Once the controller is STOPPED, X is set again,
	 * and if it is still STOPPED, animationprocedure becomes "empty", so the next call returns
	 * STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Resetting only on a change of name restarts a new clip from its start, and does not
			// reset when the same name re-enters after STOPPED.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// This also runs after a clear, leaving prevAnim "empty", so a later request for the same
		// name counts as a change.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * ANIMATION goes through the same f_19804_ calls that getTexture and setTexture use with
	 * TEXTURE; the controllers read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Both controllers blend over 4 ticks. Movement stops while animationprocedure is set and
	 * procedure stops while it is "empty", so the two take turns on the model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
