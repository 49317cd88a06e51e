/*
 * Defines one creative tab, dear_god, through a deferred register and fills it with the mod's
 * items and block items. A mod-bus event handler separately adds a few spawn eggs and two items to
 * two existing CreativeModeTabs tabs. The builder and its contents lambda run only when the
 * register fires and the game builds the tab, so the many get() calls on
 * CodingsWdotuAdditionsModItems and CodingsWdotuAdditionsModBlocks need those registers to have
 * been filled first. TURRET_SPAWN_EGG, THE_LAST_MEATBENDER_SPAWN_EGG and HIVEMIND reach a tab only
 * through the event handler.
 */
package net.mcreator.codingswdotuadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus.
 * The annotation subscribes the static buildTabContentsVanilla without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodingsWdotuAdditionsModTabs {
	/**
	 * Holds tab registrations for the codings_wdotu_additions namespace and, like any deferred
	 * register, creates nothing until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "codings_wdotu_additions");
	/**
	 * The whole builder chain sits inside a supplier, so neither the ESSENCE_OF_DISCORD.get() in
	 * the ItemStack lambda nor the contents lambda's get() calls run while this class loads. The
	 * value returned by m_257652_ at the end of the chain is what gets registered.
	 */
	public static final RegistryObject<CreativeModeTab> DEAR_GOD = REGISTRY.register("dear_god",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codings_wdotu_additions.dear_god")).m_257737_(() -> new ItemStack(CodingsWdotuAdditionsModItems.ESSENCE_OF_DISCORD.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData in the order written, so moving a line
				// moves that entry within the tab. The parameters argument is never read.
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ESSENCE_OF_DISCORD.get());
				// Block entries are added as the result of m_5456_ on the registered block, not as
				// the block object itself.
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.DISCORD_ORE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ZIP_BOMB.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FILE.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ZIP_FILE.get());
				// BAD_GERMAN_MAN_SPAWN_EGG is also added to the f_256731_ tab in
				// buildTabContentsVanilla, so it shows in two tabs.
				tabData.m_246326_(CodingsWdotuAdditionsModItems.BAD_GERMAN_MAN_SPAWN_EGG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ALL_THE_COLORS_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.SUBSCRIBE_BUTTON.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.BLOOD_PRESSURE_MEDICATION.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FRENCH_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.GERMAN_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FINNISH_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FLAG_OF_SPAIN.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ITALIAN_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.NETHERLANDS_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.IRISH_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.EUROPEAN_UNION_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.SWEDISH_FLAG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.EUROPEAN_ARMOR_HELMET.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.EUROPEAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.EUROPEAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.EUROPEAN_ARMOR_BOOTS.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.MONSTER_SOUL.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.DIRTBENCH.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.THE_COMMUNIST_MANIFESTO.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.THERMONUCLEAR_WARHEAD.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.PRISON_SOUP.get());
				// REAL_KNIFE is also added to the f_256869_ tab by buildTabContentsVanilla.
				tabData.m_246326_(CodingsWdotuAdditionsModItems.REAL_KNIFE.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.HORSE_PISS.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.CURSE_FORGE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FORGIVENESS.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.CHURCH_PEDESTAL_THING.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.BLESSING.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FORBIDDEN_FRUIT.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.METH.get());
				// FED_SPAWN_EGG is also added to the f_256731_ tab by buildTabContentsVanilla.
				tabData.m_246326_(CodingsWdotuAdditionsModItems.FED_SPAWN_EGG.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.DUBIOUS_CONCOCTION.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.CREEPER_MILK.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.SOUL_EXTRACTOR.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.COMMON_ITEM.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.UNCOMMON_ITEM.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.RARE_ITEM.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.EPIC_ITEM.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.INFINITY_GAUNTLET_SIX_STONES.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.NETHER_STARNT.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.WOMP_WOMP.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.THE_VERY_EPIC.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER_SHELL.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.REALITY_CZECH.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.DEPLEATED_STAR.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.TESSERACT.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.GOLDEN_ALLOY.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.NEURAL_TISSUE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.HARDENED_NEURAL_TISSUE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.CREATIVE_CAPACITOR.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.STABILIZED_WORMHOLE.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.PEN_15.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.CAPTURED_SINGULARITY.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.SRP_GRADE_METAL.get());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.SRP_GRADE_PLATING.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_WOOD.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_LOG.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_PLANKS.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_LEAVES.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_STAIRS.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_SLAB.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_FENCE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModBlocks.BRAIN_BUTTON.get().m_5456_());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ANCIENT_HILT.get());
				tabData.m_246326_(CodingsWdotuAdditionsModItems.ANCIENT_FORK.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are built. It adds entries only when the event's key
	 * matches one of the two compared constants and does nothing for any other tab, including
	 * dear_god.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==. This branch adds four spawn eggs, two of which
		// are already listed in dear_god.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The parameter named tabData is the event itself, and entries are added to it
			// directly.
			tabData.m_246326_(CodingsWdotuAdditionsModItems.BAD_GERMAN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(CodingsWdotuAdditionsModItems.FED_SPAWN_EGG.get());
			tabData.m_246326_(CodingsWdotuAdditionsModItems.TURRET_SPAWN_EGG.get());
			tabData.m_246326_(CodingsWdotuAdditionsModItems.THE_LAST_MEATBENDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CodingsWdotuAdditionsModItems.REAL_KNIFE.get());
			tabData.m_246326_(CodingsWdotuAdditionsModItems.HIVEMIND.get());
		}
	}
}
