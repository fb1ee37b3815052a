/*
 * Pickaxe with an inline tier whose m_6282_ ingredient is a ruby, plus two hooks that hand work to
 * procedures. Breaking a block passes the block's coordinates to
 * FlamePickaxeBlockDestroyedWithToolProcedure. Hitting an entity passes the target to
 * FlameWeaponProcedure.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.procedures.FlamePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.acdnether.procedures.FlameWeaponProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlamePickaxeItem extends PickaxeItem {
	public FlamePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs when the tier is asked for its ingredient, not at construction,
				// so the ruby item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(AcdNetherModItems.RUBY.get()));
			}
		}, 1, -3.0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects
		// without changing what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FlamePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the struck entity and its level, not sourceentity.
		FlameWeaponProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
