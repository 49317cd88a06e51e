/*
 * Records in the stack's m_41784_ compound which of six stones sit in slots 0 to 5 of the player's
 * f_36096_, writing one boolean per stone name. Each slot is read only when f_36096_ is a Supplier
 * whose value is a Map of Slot objects looked up by integer key. Otherwise an empty stack is used,
 * so that key is written false. All six keys are written on every call past the null check,
 * overwriting earlier values.
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CheckStonesInGauntletProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 0 must hold exactly SOUL_STONE, compared by item identity. A different item, an
		// empty slot, a non-player entity or a non-Map supplier value all give false. A missing
		// key 0 returns null, and the following m_7993_ call then throws. A value that is not a
		// Slot fails the cast.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.SOUL_STONE.get()) {
			itemstack.m_41784_().m_128379_("Soul", (true));
		} else {
			itemstack.m_41784_().m_128379_("Soul", (false));
		}
		// Same pattern with a fixed mapping: slot 1 to Reality, 2 to Space, 3 to Power, 4 to Time
		// and 5 to Mind. Each check stands alone. For example, Soul and Power present writes true
		// for those two keys and false for the other four.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.REALITY_STONE.get()) {
			itemstack.m_41784_().m_128379_("Reality", (true));
		} else {
			itemstack.m_41784_().m_128379_("Reality", (false));
		}
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.SPACE_STONE.get()) {
			itemstack.m_41784_().m_128379_("Space", (true));
		} else {
			itemstack.m_41784_().m_128379_("Space", (false));
		}
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.POWER_STONE.get()) {
			itemstack.m_41784_().m_128379_("Power", (true));
		} else {
			itemstack.m_41784_().m_128379_("Power", (false));
		}
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.TIME_STONE.get()) {
			itemstack.m_41784_().m_128379_("Time", (true));
		} else {
			itemstack.m_41784_().m_128379_("Time", (false));
		}
		if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodingsWdotuAdditionsModItems.MIND_STONE.get()) {
			itemstack.m_41784_().m_128379_("Mind", (true));
		} else {
			itemstack.m_41784_().m_128379_("Mind", (false));
		}
	}
}
