/*
 * A GeckoLib-animated PathfinderMob that attacks in melee, targets whatever hurts it, runs
 * KingLyianOnEntityTickUpdateProcedure each tick and plays registry-looked-up hurt and death
 * sounds. Two synced strings, ANIMATION and TEXTURE, travel with the entity. The plain field
 * animationprocedure drives a one-shot animation: the procedure controller plays it once and
 * clears it back to "empty". The movement controller loops walk or idle only while that field is
 * "empty".
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.KingLyianOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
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

public class KingLyianEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both are string accessors registered on KingLyianEntity. Their starting values are defined
	 * in m_8097_, and setTexture, getTexture, setAnimation and getSyncedAnimation all go through
	 * them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KingLyianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KingLyianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot animation to play, or "empty" when there is none. It is public and not
	 * synced, and procedurePredicate resets it to "empty" once the animation stops.
	 */
	public String animationprocedure = "empty";
	/**
	 * The last name procedurePredicate recorded, used to spot a newly requested animation.
	 */
	String prevAnim = "empty";

	public KingLyianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnighysAdditionsModEntities.KING_LYIAN.get(), world);
	}

	public KingLyianEntity(EntityType<KingLyianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts as "undefined" rather than "empty", and neither predicate reads it;
		// TEXTURE starts as "king".
		this.f_19804_.m_135372_(TEXTURE, "king");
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal is added to f_21346_ rather than f_21345_, so its priority 3 is ranked
		// only among goals in that set. The other four are ordered 1, 2, 4, 5 with the melee goal
		// at speed 1.2 first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		KingLyianOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:birdkinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:kingdeath"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Sets 300 for f_22276_ and 10 for both f_22284_ and f_22281_, on top of Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk plays when GeckoLib reports movement or the limb swing is outside the open
			// range -0.15 to 0.15. For example, -0.2 or exactly 0.15 gives walk, while 0.1 gives
			// idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.king.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.king.idle"));
		}
		// Returns STOP while a one-shot is pending, leaving the pose to the procedure controller.
		return PlayState.STOP;
	}

	/**
	 * Trace for a request "X" with prevAnim "empty". The first call resets and starts X. While X
	 * runs it equals prevAnim and the controller is not STOPPED, so neither branch runs and
	 * CONTINUE keeps it going. When X ends, the controller is STOPPED, the first branch clears the
	 * field, and STOP follows on the next call.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// Because && binds tighter than ||, this is true when a one-shot is set and the controller
		// is STOPPED, or when a one-shot is set that differs from prevAnim.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A new name forces a reset so it starts from its first frame even if another
			// animation was playing.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// STOPPED right after setAnimation means the one-shot is over, so the field goes back
			// to "empty". The assignment below then stores "empty" in prevAnim as well.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Keeping prevAnim equal to the current request stops the reset above from repeating on
		// every frame.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value and does not touch animationprocedure, which is what
	 * the predicates read.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. Each predicate returns STOP in the other's case, so
		// animationprocedure being "empty" or not decides which one drives the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
