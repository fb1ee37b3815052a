// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.FallingBlockEntity: a block state flying as an entity.
package net.minecraft.world.entity.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("BlockState", NbtUtils.m_129202_(blockState));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Keeps only the named block's default state and drops saved properties; Minecraft reads
		// the whole state back.
		Block block = BuiltInRegistries.f_256975_.m_7745_(ResourceLocation.m_135820_(tag.m_128469_("BlockState").m_128461_("Name")));
		if (block != null)
			blockState = block.m_49966_();
	}
}
