/*
 * An item with 1 via m_41487_ that passes each hit target to EndTaskProcedure.
 */
package net.mcreator.codingswdotuadditions.item;

import net.mcreator.codingswdotuadditions.procedures.EndTaskProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TaskManagerItem extends Item {
	public TaskManagerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure gets entity, the first argument, not sourceentity. The superclass's boolean is
	 * returned unchanged, so the procedure's work never changes the outcome.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndTaskProcedure.execute(entity);
		return retval;
	}
}
