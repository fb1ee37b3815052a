/*
 * A plain item with no overrides of its own; its only settings are 64 passed to m_41487_ and
 * Rarity.UNCOMMON.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RayiteIngotItem extends Item {
    public RayiteIngotItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
