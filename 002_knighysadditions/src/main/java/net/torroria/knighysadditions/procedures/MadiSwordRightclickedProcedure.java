/*
 * Handles use of the sword item. It writes an animation name into the stack's tag, shows a
 * fire-circle particle above the position and plays a fire-charge sound. It then sprays 20 pairs
 * of particles in a square one block below the position.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.torroria.knighysadditions.item.MadiSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MadiSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double particleRadius = 0;
		double particleAmount = 0;
		// All three writes go to the same geckoAnim key in order, so the attack animation is the
		// value left when this returns. If the stack has no tag, one is created for it.
		if (itemstack.m_41720_() instanceof MadiSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		if (itemstack.m_41720_() instanceof MadiSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.madisword.idle");
		if (itemstack.m_41720_() instanceof MadiSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.madisword.attack");
		// The fire-circle particle is placed 1.5 blocks above the position with zero velocity.
		world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.MADI_FIRE_CIRCLE_PARTICLE.get()), x, y + 1.5, z, 0, 0, 0);
		if (world instanceof Level _level) {
			// On the server the sound plays with no excluded player, so nearby clients hear it. On
			// the client it plays only locally. Both use volume 0.125 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:fire_charge")), SoundSource.NEUTRAL, 0.125f, 1f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:fire_charge")), SoundSource.NEUTRAL, 0.125f, 1f, false);
			}
		}
		// The loop runs 20 times and adds two particle types each time, for 40 particles. Radius 2
		// scales the [-1, 1] offsets, so x and z land up to 2 blocks from the position.
		particleAmount = 20;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// Each coordinate and velocity draws a fresh random value, so the two particles in one
			// iteration land at separate spots.
			world.m_7106_(ParticleTypes.f_123745_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + -1, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			world.m_7106_(ParticleTypes.f_123746_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + -1, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
