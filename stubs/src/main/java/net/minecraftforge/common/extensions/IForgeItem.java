// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeItem: not Forge, only what the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	private Item self() {
		return (Item) this;
	}

	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return self().m_41470_();
	}

	default ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem(stack) ? new ItemStack(self().m_41469_()) : ItemStack.f_41583_;
	}

	/**
	 * Always true, unlike Forge, which also needs a damageable, repairable item.
	 */
	default boolean isRepairable(ItemStack stack) {
		return true;
	}
}
