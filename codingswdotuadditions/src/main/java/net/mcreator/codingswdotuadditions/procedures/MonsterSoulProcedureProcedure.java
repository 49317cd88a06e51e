/*
 * Gives a player one stack of size 1 of Items.f_42500_ through ItemHandlerHelper.giveItemToPlayer.
 * Null and non-player entities get nothing. The monster soul effect calls this from its m_6742_.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonsterSoulProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
