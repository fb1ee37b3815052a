// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 slots, armor and offhand, with the selected hotbar slot; a change to it is told to its server player's advancements.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	private final ItemStack[] armor = new ItemStack[4];
	private ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			int slot = i < items.length ? i : i < items.length + armor.length ? i - items.length : 0;
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, slot, f_35977_ == slot);
		}
	}

	public ItemStack m_36056_() {
		// Reads any index from 0 to 35 and throws for a higher one; Minecraft gives an empty stack
		// unless the selected index is a hotbar slot, 0 to 8.
		return items[f_35977_];
	}

	/**
	 * Returns true only when the whole stack fits; Minecraft's add returns true once any of it is
	 * taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && java.util.Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		m_6596_();
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return items.length + armor.length + 1;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < items.length)
			return items[slot];
		if (slot < items.length + armor.length)
			return armor[slot - items.length];
		return slot == items.length + armor.length ? offhand : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < items.length)
			items[slot] = stack;
		else if (slot < items.length + armor.length)
			armor[slot - items.length] = stack;
		else if (slot == items.length + armor.length)
			offhand = stack;
		m_6596_();
	}

	/** Marks the inventory changed: a server player's inventory_changed criteria are checked, as the game does when a slot changes. */
	public void m_6596_() {
		if (f_35978_ instanceof ServerPlayer player)
			player.m_8960_().inventoryChanged(player.f_8924_.m_129889_(), this);
	}
}
