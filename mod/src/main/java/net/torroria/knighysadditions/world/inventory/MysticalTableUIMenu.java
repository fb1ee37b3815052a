/*
 * Sets up a container menu with three table slots above the player's 27 inventory slots and 9
 * hotbar slots. The constructor reads a position from the extra data. If a MysticalTableTileEntity
 * is there, the menu uses it as the container and calls playerOpened, and on close it calls
 * playerClosed on that same table. With no table, a fresh three-slot SimpleContainer is used, and
 * no block entity stores its items.
 */
package net.torroria.knighysadditions.world.inventory;

import net.torroria.knighysadditions.block.entity.MysticalTableTileEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;

public class MysticalTableUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The three-slot default is kept only when no table is found at the position.
	 */
	private Container internal = new SimpleContainer(3);
	private MysticalTableTileEntity boundBlockEntity = null;

	public MysticalTableUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnighysAdditionsModMenus.MYSTICAL_TABLE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extraData, x, y and z stay 0 and the default container is used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof MysticalTableTileEntity table) {
				this.boundBlockEntity = table;
				this.internal = table;
				// This is paired with playerClosed in m_6877_, which runs only when
				// boundBlockEntity was set here.
				table.playerOpened(this.entity);
			}
		}
		// Menu slot indices follow the order of addition: the table takes 0 to 2, the inventory 3
		// to 29 and the hotbar 30 to 38.
		this.m_38897_(new Slot(internal, 0, 34, 84));
		this.m_38897_(new Slot(internal, 1, 79, 28));
		this.m_38897_(new Slot(internal, 2, 124, 84));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 157 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 215));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so nothing here ever marks the menu as no longer valid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// For any index, this returns the ItemStack.f_41583_ constant without moving any stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (boundBlockEntity != null)
			boundBlockEntity.playerClosed(playerIn);
	}
}
