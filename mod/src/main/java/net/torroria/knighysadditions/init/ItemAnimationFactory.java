/*
 * On the START phase of each player tick, checks the stacks from the player's m_21205_ and
 * m_21206_ calls and moves any waiting "geckoAnim" value from a MadiSwordItem stack to that item's
 * animationprocedure field.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.item.MadiSwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			for (ItemStack itemstack : new ItemStack[]{event.player.m_21205_(), event.player.m_21206_()}) {
				if (itemstack.m_41720_() instanceof MadiSwordItem animatable) {
					String animation = itemstack.m_41784_().m_128461_("geckoAnim");
					if (!animation.isEmpty()) {
						// Clearing the key passes each waiting value on once, rather than on every
						// tick after.
						itemstack.m_41784_().m_128359_("geckoAnim", "");
						// The value goes to a field of the item object, not the stack, so stacks
						// of the same item overwrite each other.
						animatable.animationprocedure = animation;
					}
				}
			}
		}
	}
}
