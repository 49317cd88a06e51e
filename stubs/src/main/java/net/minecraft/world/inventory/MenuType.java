// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType: not the game, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// host-internal: builds the menu as Forge does for a menu opened with extra data
	public T create(int id, Inventory inventory, FriendlyByteBuf extra) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(id, inventory, extra) : constructor.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
