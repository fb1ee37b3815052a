/*
 * Hostile ranged mob that targets players, fires PritourBlastEntity shots through a
 * RangedAttackGoal, and runs ClashShooterOnEntityTickUpdateProcedure on each m_6075_ call. Two
 * synced string entries, ANIMATION and TEXTURE, get their defaults in m_8097_ and are read through
 * getters. Animation uses two GeckoLib controllers that share the animationprocedure field.
 * "movement" loops walk or idle only while that field is "empty". "procedure" plays the named
 * animation once, then writes "empty" back so movement resumes.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.ClashShooterOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class PritourShooterEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Both keys are registered on this class, and m_8097_ must define them before any read or
	 * write.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PritourShooterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PritourShooterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of an animation to play once, or "empty" for none. procedurePredicate sets it back to
	 * "empty" when the animation stops, and movementPredicate only plays while it holds "empty".
	 */
	public String animationprocedure = "empty";
	/**
	 * Value of animationprocedure at the end of the previous procedurePredicate call, compared
	 * against it to spot a new request.
	 */
	String prevAnim = "empty";

	public PritourShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnighysAdditionsModEntities.PRITOUR_SHOOTER.get(), world);
	}

	public PritourShooterEntity(EntityType<PritourShooterEntity> type, Level world) {
		super(type, world);
		// Set per instance; f_21364_ is 5 here, while the other mobs in this package set 0.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", which is a different string from the "empty" used by
		// the animationprocedure field.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "pritour_shooter");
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
		// Target and movement goals both use priority 1, but they sit in separate selectors
		// (f_21346_ and f_21345_), so they never compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.25, attack interval 4 ticks, attack radius 10. m_8045_ is overridden to
		// return m_8036_, so the goal keeps running only while the check that started it still
		// passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 4, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack goes to PritourBlastEntity.shoot; the float argument is unused.
		PritourBlastEntity.shoot(this, target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state this tick has already updated.
		ClashShooterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16;
		// SpookEntityEntity and StitchlingRevampEntity use the same values.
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
			// Walk plays when GeckoLib reports movement or the limb swing is at least 0.15 in
			// size. A swing of 0.1 with no movement gives idle; -0.2 gives walk.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pritour_shooter.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pritour_shooter.idle"));
		}
		// Returning STOP while a request is pending leaves the model to the "procedure"
		// controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Since && binds before ||, the branch runs in two cases: the request is non-empty and the
		// controller has stopped, or the request is non-empty and differs from prevAnim. With
		// prevAnim "empty" and a request "attack", the second case applies.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the animation has finished, the request is cleared so movementPredicate takes
			// over on its next call; the reset readies the controller for the next name.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Also reached when the same non-empty request is still playing. If the branch above just
		// cleared the request, prevAnim becomes "empty" here.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION entry. Nothing in this class copies it into
		// animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4, and the shared animationprocedure field
		// decides which one drives the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
