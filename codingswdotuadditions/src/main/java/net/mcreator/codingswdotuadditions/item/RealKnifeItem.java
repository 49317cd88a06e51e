/*
 * Fire-resistant sword built on an inline tier. Its hits also run a procedure with the target's
 * position, and its tooltip adds a short literal line.
 */
package net.mcreator.codingswdotuadditions.item;

import java.util.List;

import net.mcreator.codingswdotuadditions.procedures.RealKnifeHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Tier uses become the sword's durability of 100, which also keeps the stack at
				// one.
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			// This -3 bonus cancels the constructor's 3, so the sword adds 0 to a player's base
			// attack of 1. The -3f speed modifier leaves 4 - 3 = 1 attack per second.
			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// An empty ingredient matches no item, so no material repairs the knife.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's base hit wears the blade by one point before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RealKnifeHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Here we are!"));
	}
}
