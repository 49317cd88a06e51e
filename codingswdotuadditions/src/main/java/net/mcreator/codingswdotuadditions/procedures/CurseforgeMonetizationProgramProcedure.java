/*
 * Reads the first slot of a player's open menu. If that slot holds the item of one particular
 * block, it returns "69" and writes "42" into the RevenueAmount edit box of the screen state.
 * Otherwise it returns an empty string.
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CurseforgeMonetizationProgramProcedure {
	public static String execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String RevenueAmount = "";
		// Non-players, and menus that are not a Supplier of a Map, fall back to the empty stack,
		// whose item never matches the block, so the result stays "".
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
			RevenueAmount = "69";
			// The edit box is updated only when the state map holds an EditBox under this key,
			// while the returned string is set either way.
			if (guistate.get("text:RevenueAmount") instanceof EditBox _tf)
				_tf.m_94144_("42");
		}
		return RevenueAmount;
	}
}
