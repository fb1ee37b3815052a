/*
 * A SwordItem with fixed Tier numbers. On each hit it hands the struck entity and the sickle's
 * stack to one procedure. On each tick where the stack is selected, it hands the holder to
 * another.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.RayiteSickleLivingEntityIsHitWithToolProcedure;
import net.torroria.knighysadditions.procedures.RayiteSickleToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RayiteSickleItem extends SwordItem {
	public RayiteSickleItem() {
		// The Tier values match the rayite pickaxe except for 3f from m_6631_. The 3 and -2.4f go
		// to SwordItem's attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike most of the hit hooks here, the stack is passed as well as the target. The
		// attacker is not passed, and the super result is returned unchanged.
		RayiteSickleLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs only while the selected flag is true, and only the entity is passed.
		if (selected)
			RayiteSickleToolInHandTickProcedure.execute(entity);
	}
}
