// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: a living entity with goals, a target and an experience reward.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

import javax.annotation.Nullable;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60795_();
	}

	protected void m_8099_() {
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	public boolean m_5545_(LevelAccessor level, MobSpawnType reason) {
		return true;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)))
			this.target = target;
	}

	public boolean m_7327_(Entity target) {
		// Deals only the attack damage attribute, with no enchantment bonus, knockback or fire,
		// unlike vanilla.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_9236_().f_46441_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent ambient = m_7515_();
			if (ambient != null)
				m_5496_(ambient, 1.0F, 1.0F);
		}
		// Only the goal selectors tick; navigation and move control are never ticked, unlike
		// vanilla's server AI step, so mobs never walk a path.
		if (!noAi && !m_9236_().m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
