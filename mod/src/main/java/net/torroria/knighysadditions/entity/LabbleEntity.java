/*
 * Defines a tameable GeckoLib-animated mob with two wandering goals: a speed-2 one gated by
 * LabbleRunProcedure and a speed-1 one gated by TamedSittedProcedure. Attack and targeting goals
 * are gated by their own procedures. Each m_6075_ call also runs LabbleOnEntityTickUpdateProcedure
 * after the parent's logic. Animation uses two controllers that hand off through
 * animationprocedure: movement loops walk or idle while it is "empty", and procedure plays any
 * other name once before resetting it.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.IgnoreMobsProcedure;
import net.torroria.knighysadditions.procedures.LabbleNoFindProcedure;
import net.torroria.knighysadditions.procedures.LabbleOnEntityTickUpdateProcedure;
import net.torroria.knighysadditions.procedures.LabbleRunProcedure;
import net.torroria.knighysadditions.procedures.TamedSittedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LabbleEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LabbleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LabbleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by both animation predicates; any value other than "empty" silences the movement
	 * controller until procedurePredicate clears it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last name procedurePredicate saw; a mismatch with animationprocedure forces the controller
	 * to restart.
	 */
	String prevAnim = "empty";

	/**
	 * Packet contents are not read; the type comes from the LABBLE registration.
	 */
	public LabbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnighysAdditionsModEntities.LABBLE.get(), world);
	}

	public LabbleEntity(EntityType<LabbleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts as "labble", the value getTexture reports until TEXTURE is written.
		this.f_19804_.m_135372_(TEXTURE, "labble");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each anonymous goal ANDs both of its overridden checks with a procedure, so a false
		// result both blocks the goal and stops it mid-run. Melee chasing at 1.2 times speed
		// depends on TamedSittedProcedure.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TamedSittedProcedure.execute(LabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TamedSittedProcedure.execute(LabbleEntity.this);
			}
		});
		// Nearest-Player targeting here is gated by LabbleNoFindProcedure.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LabbleNoFindProcedure.execute(LabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LabbleNoFindProcedure.execute(LabbleEntity.this);
			}
		});
		// The two stroll goals differ in speed (2 against 1) and in their gate. This one carries
		// the lower number 3, so it is preferred when LabbleRunProcedure allows it. The speed-1
		// stroll at 4, under TamedSittedProcedure, covers the other cases.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LabbleRunProcedure.execute(LabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LabbleRunProcedure.execute(LabbleEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TamedSittedProcedure.execute(LabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TamedSittedProcedure.execute(LabbleEntity.this);
			}
		});
		// Retaliation on attackers is held back whenever IgnoreMobsProcedure returns false.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IgnoreMobsProcedure.execute(LabbleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IgnoreMobsProcedure.execute(LabbleEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// The parent's m_6075_ runs first, so the procedure sees state already updated for this
		// call.
		super.m_6075_();
		LabbleOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return KnighysAdditionsModEntities.LABBLE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes, returning the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Any limb swing of size 0.15 or more, or isMoving, selects walk. A swing of 0.05
			// while still gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.labble.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.labble.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Fires on a new non-"empty" name, or when a name is pending and the controller has
		// stopped. It resets only for a new name, then sets the name to play once; prevAnim
		// records it below and CONTINUE is returned.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A controller still stopped after setting means the one-shot ended; clearing to
			// "empty" hands control back to movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition, and their predicates coordinate solely through
		// animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
