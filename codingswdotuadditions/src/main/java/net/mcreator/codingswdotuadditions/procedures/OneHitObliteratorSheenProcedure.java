/*
 * Returns true for any stack whose m_41773_ value is not 2, and false when it equals 2.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class OneHitObliteratorSheenProcedure {
	public static boolean execute(ItemStack itemstack) {
		boolean logic = false;
		if (itemstack.m_41773_() != (2)) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
