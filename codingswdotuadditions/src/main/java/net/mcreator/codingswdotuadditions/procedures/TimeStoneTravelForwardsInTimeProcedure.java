/*
 * When a player's f_36096_ container, read as a Supplier of a slot Map, holds Items.f_42584_ in
 * slot 0, this calls m_6201_(1) on that slot and then m_38946_ on the container. It then logs its
 * own fixed message at fatal level.
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TimeStoneTravelForwardsInTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and containers that don't expose slots this way, fall back to
		// ItemStack.f_41583_, so the check uses that stack's item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			// The same patterns are matched again because the bindings from the condition above
			// are not in scope inside this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			CodingsWdotuAdditionsMod.LOGGER.fatal("Vwoosh!!!");
		}
	}
}
