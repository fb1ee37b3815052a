/*
 * Tamable mob animated with four vanilla AnimationState fields rather than GeckoLib. On each
 * m_8119_ call, and only when m_9236_().m_5776_() is true, each state gets one procedure's boolean
 * and the tick count f_19797_ through m_246184_. The procedures cover idle, walk, jump and sit. AI
 * is limited to strolling, looking around and floating, and no offspring is ever created.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.procedures.StitchlingRevampIdleProcedure;
import net.torroria.knighysadditions.procedures.StitchlingRevampJumpProcedure;
import net.torroria.knighysadditions.procedures.StitchlingRevampSitProcedure;
import net.torroria.knighysadditions.procedures.StitchlingRevampWalkProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StitchlingRevampEntity extends TamableAnimal {
	/**
	 * Indexes 0 to 3 map to the idle, walk, jump and sit procedures in m_8119_. Each is set on its
	 * own, so more than one can be active at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public StitchlingRevampEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the STUFFED_NEW registry entry, whose name differs from this class.
		this(KnighysAdditionsModEntities.STUFFED_NEW.get(), world);
	}

	public StitchlingRevampEntity(EntityType<StitchlingRevampEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Plain vanilla goals with no procedure gating: stroll at speed 1, then look around, then
		// float.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The four procedures are only called when this check passes, after the superclass tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(StitchlingRevampIdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(StitchlingRevampWalkProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(StitchlingRevampJumpProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(StitchlingRevampSitProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every argument pair, so no offspring is built here.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as the other two mobs in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
