/*
 * Replaces a broken block with its smelted form. It looks up a smelting recipe whose input is the
 * item of the block at the given position. When the result is not air, it drops a copy of that
 * result, sends flame particles and sets the position to air. Without a Level, or without a
 * matching recipe, the result is the empty stack, whose item is air, so nothing happens.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.init.AcdNetherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only blocks that have a smelting result are replaced by that result
		if ((world instanceof Level _level ? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level).map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				// The recipe is looked up again here. The block is still in place, so this gives
				// the same result as the check above.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(world instanceof Level _level2 ? _level2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level2).map(recipe -> recipe.m_8043_(_level2.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
				// A 10-tick pickup delay keeps the drop from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (AcdNetherModParticleTypes.FLAMETHROWER_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0);
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
