// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: a shot that flies with gravity, hurts the first living, pickable entity in its path (not one it starts inside) or sticks in the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		// A stuck arrow stays forever; Minecraft's falls when its block goes and despawns after
		// 1200 ticks.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		// Samples points 0.1 apart and sticks in any non-air block, even one without collision
		// such as a flower; Minecraft ray-traces block collision shapes.
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		Entity owner = m_19749_();
		double half = m_6095_().m_20678_() / 2.0;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			AABB box = new AABB(point.f_82479_ - half, point.f_82480_, point.f_82481_ - half, point.f_82479_ + half, point.f_82480_ + m_6095_().m_20679_(), point.f_82481_ + half).m_82400_(0.3);
			// The owner is never hit; Minecraft's arrow can hit its shooter once it has left the
			// shooter.
			List<Entity> hit = m_9236_().m_6249_(this, box, e -> e.m_6084_() && e.m_6087_() && e != owner && !e.m_20191_().m_82400_(0.3).m_82390_(from));
			if (!hit.isEmpty()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_5790_(new EntityHitResult(hit.get(0), point));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		Vec3 slowed = motion.m_82490_(0.99);
		if (!m_20068_())
			slowed = slowed.m_82520_(0, -0.05, 0);
		m_20256_(slowed);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				// Ignores knockback resistance; Minecraft scales this push by one minus it.
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_);
				double horizontal = push.m_82553_();
				if (horizontal > 0)
					living.m_5997_(push.f_82479_ / horizontal * knockback * 0.6, 0.1, push.f_82481_ / horizontal * knockback * 0.6);
			}
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
	}
}
