/*
 * Defines an item whose two overridden hooks forward to procedures: m_7579_ passes its entity
 * argument to DazedAndConfusedProcedure, and m_6883_ passes its entity argument to
 * ITS_OVER_9000Procedure. The constructor sets the item's properties to 1 and Rarity.EPIC.
 */
package net.mcreator.codingswdotuadditions.item;

import net.mcreator.codingswdotuadditions.procedures.DazedAndConfusedProcedure;
import net.mcreator.codingswdotuadditions.procedures.ITS_OVER_9000Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PowerStoneItem extends Item {
	public PowerStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns the same 2.1 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.1F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure only
		// adds an effect on entity. It is never applied to sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DazedAndConfusedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, and the procedure is called on every invocation, whatever the
		// slot or selected value.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ITS_OVER_9000Procedure.execute(entity);
	}
}
