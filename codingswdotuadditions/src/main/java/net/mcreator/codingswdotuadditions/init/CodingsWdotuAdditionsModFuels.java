/*
 * Gives a furnace burn time to the ALL_THE_COLORS_FLAG item; every other fuel keeps the value the
 * event already holds.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CodingsWdotuAdditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 8000 ticks is forty times a standard 200-tick smelt, so one flag smelts forty items.
		if (itemstack.m_41720_() == CodingsWdotuAdditionsModItems.ALL_THE_COLORS_FLAG.get())
			event.setBurnTime(8000);
	}
}
