/*
 * When the entity's m_21206_ stack holds NETHER_STARNT, calls m_41774_(1) on that stack. It then
 * rolls a random integer from m_216271_ with bounds 1 and 10. On a 7, a player receives one
 * TIME_STONE through ItemHandlerHelper.giveItemToPlayer. Non-living entities see an empty stack,
 * so nothing happens.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StabilizedWormholeUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.NETHER_STARNT.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// The roll comes after m_41774_ has run, so that call happens even when the roll
			// misses or the entity is not a player.
			if (Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (10)) == 7) {
				if (entity instanceof Player _player) {
					// A new single TIME_STONE stack is built for each grant, so no stack is shared
					// between calls.
					ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.TIME_STONE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
