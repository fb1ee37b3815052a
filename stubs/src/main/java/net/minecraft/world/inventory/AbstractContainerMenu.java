// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: a menu over containers: its type and slots; closing it tells it the player left.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float share = 0.0F;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Divides by min(64, the item's max), where Minecraft uses the container's own max
				// stack size; one full stack in 27 slots gives floor(14/27)+1 = 1.
				share += (float) stack.m_41613_() / (float) Math.min(64, stack.m_41741_());
				filled++;
			}
		}
		return (int) Math.floor(share / container.m_6643_() * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
