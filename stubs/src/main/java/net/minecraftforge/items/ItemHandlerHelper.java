// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: not Forge, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge inserts into the player's inventory, drops what does not fit into the world and plays
	 * a pickup sound; here only m_36356_ is called.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_36356_(stack);
	}

	// host-internal: insert/extract on a modifiable handler, shared by the handlers here
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack next = stack.m_41777_();
			next.m_41764_(existing.m_41613_() + moved);
			handler.setStackInSlot(slot, next);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
	}

	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - taken);
			handler.setStackInSlot(slot, rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest);
		}
		return out;
	}
}
