/*
 * Raises the player value read through m_36324_().m_38702_() to 8 when it is below 7: 6 becomes 8,
 * while 7 stays. Non-players are skipped.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TransEmpowermentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) < 7) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(8);
		}
	}
}
