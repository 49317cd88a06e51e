/*
 * Adds trade offers to three mod villager professions when Forge builds the trade tables,
 * appending BasicItemListing entries to the list for a given villager level. Each listing gives
 * its cost, then its result, then max uses, experience granted and price multiplier. The two-cost
 * form takes a second ItemStack before the result.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus because VillagerTradesEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CodingsWdotuAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference with the registered object, and get(n) returns
		// the offer list for villager level n. Each event carries a single type, so at most one of
		// the three blocks runs when the professions differ.
		if (event.getType() == CodingsWdotuAdditionsModVillagerProfessions.COMMUNIST.get()) {
			// For example, one f_42406_ buys four f_42398_. The offer can be used 4 times before
			// it runs out, gives 2 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_), new ItemStack(Items.f_42398_, (int) 4), 4, 2, 0.05f));
			// This is the two-cost form: two f_50493_ plus one f_42398_ buy one f_42406_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, (int) 2), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42406_), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, (int) 3), new ItemStack(Items.f_42398_, (int) 7), new ItemStack(CodingsWdotuAdditionsModItems.THE_COMMUNIST_MANIFESTO.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42404_, (int) 6), new ItemStack(CodingsWdotuAdditionsModBlocks.THERMONUCLEAR_WARHEAD.get()), 10, 15, 0.05f));
		}
		if (event.getType() == CodingsWdotuAdditionsModVillagerProfessions.PRIEST.get()) {
			// A max-uses value of 9999 keeps this offer from running out in practice.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(Items.f_42614_), new ItemStack(CodingsWdotuAdditionsModItems.BIBLE.get()), 9999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3), new ItemStack(CodingsWdotuAdditionsModItems.CROSS.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(Items.f_42406_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CodingsWdotuAdditionsModItems.FORGIVENESS.get()), new ItemStack(Items.f_42616_, (int) 2), 10, 20, 0.05f));
			// Seven FORGIVENESS plus seven f_42616_ buy one BLESSING. The 0f multiplier means the
			// price is not scaled by the multiplier-based price adjustments.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CodingsWdotuAdditionsModItems.FORGIVENESS.get(), (int) 7), new ItemStack(Items.f_42616_, (int) 7), new ItemStack(CodingsWdotuAdditionsModItems.BLESSING.get()), 9999, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, (int) 2), new ItemStack(Items.f_42437_), new ItemStack(CodingsWdotuAdditionsModItems.FORBIDDEN_FRUIT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CodingsWdotuAdditionsModVillagerProfessions.CAPITALIST.get()) {
			// The CAPITALIST profession gets a single level-1 offer: five f_42616_ for one
			// f_42540_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(Items.f_42540_), 10, 5, 0.05f));
		}
	}
}
