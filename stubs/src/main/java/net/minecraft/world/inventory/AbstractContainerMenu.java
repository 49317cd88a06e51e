// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: not the game, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Slots are added in order and told their index, and broadcasting copies each slot's stack into
 * the client-side menu instead of sending packets.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	// host-internal: the client side's menu; m_38946_ copies every slot's stack into it
	public AbstractContainerMenu clientTwin;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (clientTwin == null)
			return;
		for (int i = 0; i < Math.min(f_38839_.size(), clientTwin.f_38839_.size()); i++)
			clientTwin.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public void m_6199_(Container container) {
		m_38946_();
	}
}
