/*
 * A plain item like ToxinScaleItem, except that it also calls the no-argument m_41486_ on its
 * Properties.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
    public WitherBoneItem() {
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
