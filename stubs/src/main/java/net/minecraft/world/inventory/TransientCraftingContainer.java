// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.TransientCraftingContainer: not the game, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;
	private final int width;
	private final int height;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	public int m_6643_() {
		return items.size();
	}

	/**
	 * Negative slots read as empty here; the game checks only the upper bound, so those throw.
	 */
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		menu.m_6199_(this);
	}

	public int m_39347_() {
		return width;
	}

	public int m_39346_() {
		return height;
	}
}
