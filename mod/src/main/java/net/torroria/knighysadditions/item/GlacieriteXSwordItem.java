/*
 * A sword item whose numbers come from an anonymous Tier built in the constructor. After the
 * normal SwordItem hit handling it runs a mod procedure on the entity that was struck.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.GlacieriteXSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlacieriteXSwordItem extends SwordItem {
	public GlacieriteXSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// The GLACIERITE entry is read only when this method runs, not when the sword is
			// constructed, and each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnighysAdditionsModItems.GLACIERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so the procedure acts once base hit handling is done. Only the
		// target is passed, not the attacker, and the super result is returned unchanged.
		GlacieriteXSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
