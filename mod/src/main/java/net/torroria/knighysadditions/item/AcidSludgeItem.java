/*
 * A bucket item tied to the ACID_SLUDGE fluid entry, built with fixed properties: a vanilla Items
 * entry, a count of 1 and COMMON rarity.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidSludgeItem extends BucketItem {
	public AcidSludgeItem() {
		super(KnighysAdditionsModFluids.ACID_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
