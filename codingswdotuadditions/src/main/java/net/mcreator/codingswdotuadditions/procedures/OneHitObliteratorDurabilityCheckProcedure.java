/*
 * Repairs the given stack by one damage point per call, stopping at zero, and does nothing when
 * the entity is null.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OneHitObliteratorDurabilityCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() > 0) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
