/*
 * Nine-slot menu over an item handler, shown as a 3x3 grid above 27 main inventory slots and 9
 * hotbar slots. When the buffer holds a block position followed by exactly one byte, that byte
 * picks the held stack (0 for m_21205_, anything else for m_21206_), and that stack's ITEM_HANDLER
 * capability, if present, replaces the default handler.
 */
package net.torroria.knighysadditions.world.inventory;

import net.torroria.knighysadditions.init.KnighysAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import java.util.HashMap;

public class BaginvMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback with 9 empty slots, used when there is no buffer, no hand byte or no capability; it
	 * is tied to no item.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public BaginvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnighysAdditionsModMenus.BAGINV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Must run after the capability swap because each slot captures the handler; index sj +
		// si*3 sits at x 62+18*sj, y 17+18*si, so si=1, sj=2 gives index 5 at (98, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Fills menu slots 9 to 35 with inventory 9 to 35; the hotbar then takes menu slots 36 to
		// 44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
