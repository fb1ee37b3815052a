// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: while its mob has a live target, the mob shoots at it every interval (no path finding or sight check).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		// Unlike Minecraft's goal, this never walks toward or looks at the target, and it shoots
		// without a line-of-sight check.
		float f = (float) Math.sqrt(mob.m_20238_(target.m_20182_())) / attackRadius;
		if (--attackTime == 0)
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(f, 1.0F)));
		if (attackTime <= 0)
			attackTime = (int) Math.floor(attackIntervalMin + f * (attackIntervalMax - attackIntervalMin));
	}
}
