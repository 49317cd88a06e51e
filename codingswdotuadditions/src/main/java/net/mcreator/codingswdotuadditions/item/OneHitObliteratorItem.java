/*
 * Damageable epic weapon whose glint, on-hit effect and held check are each handed to a separate
 * procedure. Hitting a living target runs the obliteration procedure. Every inventory tick in
 * which the item is the selected hotbar item runs the durability check. All three procedures
 * receive the same ItemStack, so any state they keep on it is shared between them.
 */
package net.mcreator.codingswdotuadditions.item;

import java.util.List;

import net.mcreator.codingswdotuadditions.procedures.OneHitObliteratorDurabilityCheckProcedure;
import net.mcreator.codingswdotuadditions.procedures.OneHitObliteratorOneHitObliterationProcedure;
import net.mcreator.codingswdotuadditions.procedures.OneHitObliteratorSheenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OneHitObliteratorItem extends Item {
	public OneHitObliteratorItem() {
		// Durability 2000 also limits the stack to a single item.
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The glint follows the procedure's answer for this stack instead of being fixed.
		return OneHitObliteratorSheenProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"A weapon that defeats foes with one hit and causes the user to die from one hit. It loses its sheen and power after two consecutive uses, but will evenually regain both."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base Item returns false here. The procedure gets the target's level, the target, the
		// attacker and the stack, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OneHitObliteratorOneHitObliterationProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each inventory tick, but only while this stack is the selected item; stacks in
		// other slots skip the check.
		if (selected)
			OneHitObliteratorDurabilityCheckProcedure.execute(world, entity, itemstack);
	}
}
