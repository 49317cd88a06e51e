// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: not Forge, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
