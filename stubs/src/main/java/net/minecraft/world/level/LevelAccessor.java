// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor (with LevelWriter): read and write access to a level, its sounds, particles and ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

import javax.annotation.Nullable;

public interface LevelAccessor extends LevelReader, EntityGetter {
	LevelData m_6106_();

	@Nullable
	MinecraftServer m_7654_();

	RandomSource m_213780_();

	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

	boolean m_7967_(Entity entity);

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	default long m_8044_() {
		return m_6106_().m_6792_();
	}
}
