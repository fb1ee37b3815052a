// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: an explosion that hurts and pushes entities and, unless KEEP, breaks the blocks it reaches.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	@Nullable
	private final DamageSource damageSource;
	private final ExplosionDamageCalculator damageCalculator;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator damageCalculator, double x, double y,
			double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.damageSource = damageSource;
		this.damageCalculator = damageCalculator == null ? new ExplosionDamageCalculator() : damageCalculator;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void m_46061_() {
		Set<BlockPos> blocks = new LinkedHashSet<>();
		for (int i = 0; i < 16; ++i)
			for (int j = 0; j < 16; ++j)
				for (int k = 0; k < 16; ++k) {
					if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
						continue;
					double dx = i / 15.0 * 2.0 - 1.0, dy = j / 15.0 * 2.0 - 1.0, dz = k / 15.0 * 2.0 - 1.0;
					double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= length;
					dy /= length;
					dz /= length;
					float power = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F);
					double px = x, py = y, pz = z;
					while (power > 0.0F) {
						BlockPos pos = BlockPos.m_274561_(px, py, pz);
						BlockState state = level.m_8055_(pos);
						Optional<Float> resistance = damageCalculator.m_6617_(this, level, pos, state);
						if (resistance.isPresent())
							power -= (resistance.get() + 0.3F) * 0.3F;
						if (power > 0.0F && !state.m_60795_())
							blocks.add(pos);
						px += dx * 0.3;
						py += dy * 0.3;
						pz += dz * 0.3;
						power -= 0.225F;
					}
				}
		toBlow.addAll(blocks);
		float diameter = radius * 2.0F;
		AABB box = new AABB(x - diameter - 1, y - diameter - 1, z - diameter - 1, x + diameter + 1, y + diameter + 1, z + diameter + 1);
		for (Entity entity : level.m_6249_(source, box, e -> true)) {
			double ex = entity.m_20185_() - x, ey = entity.m_20186_() - y, ez = entity.m_20189_() - z;
			double distance = Math.sqrt(ex * ex + ey * ey + ez * ez);
			double scaled = distance / diameter;
			if (scaled > 1.0 || distance == 0)
				continue;
			// Unlike Minecraft, damage ignores how much of the entity the blast sees and is not
			// truncated; diameter 8 at impact 0.5 gives 0.375 × 56 + 1 = 22.
			double impact = 1.0 - scaled;
			// A null damage source means no damage here, while Minecraft falls back to an
			// explosion source of its own.
			if (damageSource != null)
				entity.m_6469_(damageSource, (float) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
			Vec3 push = new Vec3(ex / distance * impact, ey / distance * impact, ez / distance * impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		// Blocks become air without drops and no fire is lit, unlike Minecraft.
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
