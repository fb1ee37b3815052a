/*
 * Declares a wall block whose post and side connections come from WallBlock. It shares its
 * MapColor, sound and 0.8 value with ObsidianSandstoneStairsBlock.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianSandstoneWallBlock extends WallBlock {
	public ObsidianSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_280606_());
	}
}
