/*
 * A GeckoLib-animated Monster with no goals of its own. Each tick, and once at initial spawn, it
 * hands the level, the values of m_20185_, m_20186_ and m_20189_, and itself to its two
 * procedures. Damage from two keyed sources is refused, and all other damage goes to the parent.
 * Animation follows the KingLyianEntity scheme: animationprocedure requests a one-shot that the
 * procedure controller plays once and resets to "empty", while the movement controller loops walk
 * or idle only during "empty".
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.KingLyianStormCloudOnEntityTickUpdateProcedure;
import net.torroria.knighysadditions.procedures.KingLyianStormCloudOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

import javax.annotation.Nullable;

public class KingLyianStormCloudEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KingLyianStormCloudEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * TEXTURE defaults to "king_lyian_storm_cloud"; this class offers only a getter for it, with
	 * no setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KingLyianStormCloudEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public, unsynced one-shot request. "empty" means none, and procedurePredicate resets it to
	 * "empty" once the animation stops.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	public KingLyianStormCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnighysAdditionsModEntities.KING_LYIAN_STORM_CLOUD.get(), world);
	}

	public KingLyianStormCloudEntity(EntityType<KingLyianStormCloudEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "king_lyian_storm_cloud");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the three values passed are read after the parent update
		// of this tick.
		KingLyianStormCloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check builds a ResourceKey in Registries.f_268580_ from the id and tests the source
		// with m_276093_. A match returns false before super, so lightninghelmet and lightningsafe
		// sources never reach the parent handler.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:lightninghelmet"))))
			return false;
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:lightningsafe"))))
			return false;
		// Any other source goes to the parent unchanged, and the parent's return value is passed
		// back as is.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first and its SpawnGroupData is returned as is. The procedure
		// runs afterwards with the same values as the tick hook.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KingLyianStormCloudOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Same five values as ArachniEntity: 0.3, 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen when GeckoLib reports motion or the limb swing lies outside the open
			// range -0.15 to 0.15. For example, exactly 0.15 gives walk and 0.149 gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.king_lyian_storm_cloud.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.king_lyian_storm_cloud.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Reads as (one-shot set and controller STOPPED) or (one-shot set and different from
		// prevAnim), since && binds tighter than ||.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A STOPPED state right after setAnimation means the one-shot has ended, so the
			// request is cleared and the controller reset. prevAnim then becomes "empty" below,
			// and the movement controller takes over on its next query.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing is requested, so this controller yields and the movement controller drives
			// the model.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached while a one-shot plays unchanged, or just after one starts or is cleared.
		// Keeping prevAnim current prevents a reset on every frame.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION string; the predicates never read it, so this alone does
	 * not start an animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; each predicate returns STOP in the other's case.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
