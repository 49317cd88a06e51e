/*
 * Opens the time stone menu for a server-side player, titled "TimeStoneGUI". The player's own
 * block position is built from their coordinates and passed both to NetworkHooks.openScreen and to
 * the server-side TimeStoneGUIMenu.
 */
package net.mcreator.codingswdotuadditions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.codingswdotuadditions.world.inventory.TimeStoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TimeStoneTimeTravelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. A non-null entity that is not a ServerPlayer also ends
		// with no screen opened.
		if (entity == null)
			return;
		{
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TimeStoneGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the same position that
						// openScreen sends to the client, so the two sides agree.
						return new TimeStoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
