/*
 * Checks the mod's registered content and block behaviour end to end, using the player, server and
 * tick that ModTestSupport supplies: creative tab contents, burn time, villager trades, a brewing
 * recipe, a game-rule driven tick, tree decorators, block reactions and the screens that menus
 * open. The helpers item, items, screen, render and buttons turn registry look-ups and the current
 * screen into plain values for assertions. Two tests set RandomSource's seed so that random
 * outcomes can be asserted exactly.
 */
package net.mcreator.codingswdotuadditions;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.mcreator.codingswdotuadditions.client.gui.*;
import net.mcreator.codingswdotuadditions.init.*;
import net.mcreator.codingswdotuadditions.world.inventory.*;
import net.mcreator.codingswdotuadditions.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentAndBlockJobsTest extends ModTestSupport {
	/**
	 * Looks items up in the Forge registry under the codings_wdotu_additions namespace.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("codings_wdotu_additions", id));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheModItems() {
		List<Item> dearGod = items(ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, CodingsWdotuAdditionsModTabs.DEAR_GOD.getId())));
		// The size, the first three entries and the last one, index 73, are all pinned.
		assertEquals(74, dearGod.size());
		assertEquals(List.of(item("essence_of_discord"), CodingsWdotuAdditionsModBlocks.DISCORD_ORE.get().m_5456_(), item("zip_bomb")), dearGod.subList(0, 3));
		assertEquals(item("ancient_fork"), dearGod.get(73));
		// Whole-list equality, so these two CreativeModeTabs entries must hold exactly these items
		// in this order.
		assertEquals(List.of(item("bad_german_man_spawn_egg"), item("fed_spawn_egg"), item("turret_spawn_egg"), item("the_last_meatbender_spawn_egg")),
				items(ModLoader.tabContents(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(item("real_knife"), item("hivemind")), items(ModLoader.tabContents(CreativeModeTabs.f_256869_)));
	}

	@Test
	void allTheColorsFlagBurns8000TicksOthersKeepTheDefault() {
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(item("all_the_colors_flag"))));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(item("french_flag"))));
	}

	@Test
	void professionsGetTheirTradesAtTheirLevels() {
		var priest = ModLoader.trades(CodingsWdotuAdditionsModVillagerProfessions.PRIEST.get());
		// Builds one offer from the first level-1 priest listing with a fresh random.
		MerchantOffer bible = priest.get(1).get(0).m_213663_(player, RandomSource.m_216327_());
		assertEquals(Items.f_42616_, bible.m_45352_().m_41720_());
		assertEquals(4, bible.m_45352_().m_41613_());
		assertEquals(Items.f_42614_, bible.m_45364_().m_41720_());
		assertEquals(item("bible"), bible.m_45368_().m_41720_());
		// Rows follow professions (COMMUNIST, PRIEST, CAPITALIST) and columns are levels 1 to 5;
		// perLevel[2][0] = 1 means CAPITALIST has one listing at level 1 and none afterwards.
		int[][] perLevel = {{2, 1, 0, 0, 1}, {2, 1, 1, 1, 1}, {1, 0, 0, 0, 0}};
		var professions = List.of(CodingsWdotuAdditionsModVillagerProfessions.COMMUNIST, CodingsWdotuAdditionsModVillagerProfessions.PRIEST, CodingsWdotuAdditionsModVillagerProfessions.CAPITALIST);
		for (int p = 0; p < 3; p++)
			for (int level = 1; level <= 5; level++)
				assertEquals(perLevel[p][level - 1], ModLoader.trades(professions.get(p).get()).get(level).size());
	}

	@Test
	void horsePissAndRoseBushBrewEstrogenAnythingElseNothing() {
		ItemStack piss = new ItemStack(item("horse_piss")), rose = new ItemStack(Blocks.f_50357_);
		// Only the horse piss and rose pairing yields ESTROGEN; replacing either side must give a
		// stack for which m_41619_ holds.
		assertEquals(CodingsWdotuAdditionsModPotions.ESTROGEN.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(piss, rose)));
		assertTrue(BrewingRecipeRegistry.getOutput(piss, new ItemStack(Blocks.f_50069_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), rose).m_41619_());
	}

	@Test
	void tradingCardsAreTakenEachTickOnlyWhileFakersAreDisabled() {
		List<Item> cards = List.of(item("common_item"), item("uncommon_item"), item("rare_item"), item("epic_item"));
		for (Item card : cards)
			player.m_150109_().m_36054_(new ItemStack(card));
		// A non-card item that must survive the removal.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_));
		// Registered under the first card's id and marked known, so the test can see whether the
		// tick removes it.
		Recipe<?> cardRecipe = new Recipe<Container>() {
		};
		server.m_129894_().recipes.put(new ResourceLocation("codings_wdotu_additions", "common_item"), cardRecipe);
		player.knownRecipes.add(cardRecipe);
		// One tick at the rule's starting value must leave the cards and the recipe alone.
		tick(1);
		assertTrue(items(player.m_150109_().f_35974_).containsAll(cards));
		assertTrue(player.knownRecipes.contains(cardRecipe));
		// With TRADING_CARD_FAKERS_ENABLED off, one tick must strip all four cards, keep the other
		// item and forget the recipe.
		server.m_129900_().setBoolean(CodingsWdotuAdditionsModGameRules.TRADING_CARD_FAKERS_ENABLED, false);
		tick(1);
		assertTrue(Collections.disjoint(items(player.m_150109_().f_35974_), cards));
		assertTrue(items(player.m_150109_().f_35974_).contains(Items.f_42616_));
		assertFalse(player.knownRecipes.contains(cardRecipe));
	}

	@Test
	void sixDecoratorsRegisterAndDecorateTrunkAndLeaves() {
		// Trunk at x = 0, z = 0 from y 0 to 3; leaves sit above and on three sides of the top log.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 0), new BlockPos(-1, 3, 0), new BlockPos(0, 3, 1));
		Set<BlockPos> placed = new HashSet<>();
		// Records each position passed to m_7731_ and then delegates, so each decorator's
		// placements can be checked.
		ServerLevel level = new ServerLevel(server, Level.f_46428_) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				placed.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		var types = List.of(TikTokTrunkDecorator.DECORATOR_TYPE, TikTokFruitDecorator.DECORATOR_TYPE, TheHiveMindOfStrader7TrunkDecorator.DECORATOR_TYPE, TheHiveMindOfStrader7FruitDecorator.DECORATOR_TYPE,
				TikTokLeaveDecorator.DECORATOR_TYPE, TheHiveMindOfStrader7LeaveDecorator.DECORATOR_TYPE);
		RandomSource.setSeed(77);
		for (int i = 0; i < 6; i++) {
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValues().contains(types.get(i)));
			// Cleared per decorator so that each one is judged on its own placements.
			placed.clear();
			((TreeDecorator) types.get(i).m_70051_().unitValue()).m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, leaves));
			// Types 0 to 3 must place beside a log at its height; types 4 and 5 must place beside
			// a leaf at its height or up to 4 below. Example: next to leaf (1, 3, 0), (2, 0, 0)
			// passes with a drop of 3, but (2, 4, 0) fails because it is above.
			List<BlockPos> around = i < 4 ? logs : leaves;
			int maxDown = i < 4 ? 0 : 4;
			assertFalse(placed.isEmpty(), "decorator " + i);
			for (BlockPos pos : placed)
				assertTrue(around.stream().anyMatch(q -> Math.abs(q.m_123341_() - pos.m_123341_()) + Math.abs(q.m_123343_() - pos.m_123343_()) == 1 && q.m_123342_() - pos.m_123342_() >= 0 && q.m_123342_() - pos.m_123342_() <= maxDown), pos + " by " + i);
		}
	}

	private Screen screen() {
		// The screen currently set on the Minecraft instance, checked after each opener.
		return Minecraft.m_91087_().f_91080_;
	}

	private List<String> render() {
		// Renders into a new GuiGraphics and returns its drawn list, where the tests look for
		// translation keys.
		GuiGraphics g = new GuiGraphics();
		screen().m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	private long buttons() {
		// Counts every Button, including ImageButton subclasses.
		return screen().renderables.stream().filter(r -> r instanceof Button).count();
	}

	@Test
	void rightClickingTheWarheadOpensItsScreen() {
		BlockPos pos = new BlockPos(3, 64, 3);
		Block warhead = CodingsWdotuAdditionsModBlocks.THERMONUCLEAR_WARHEAD.get();
		player.m_9236_().m_7731_(pos, warhead.m_49966_(), 3);
		// Invoked directly on the block with a null last argument.
		warhead.m_6227_(warhead.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ThermonuclearWarheadGUIScreen.class, screen());
		assertTrue(render().contains("gui.codings_wdotu_additions.thermonuclear_warhead_gui.button_do_the_funny"));
	}

	@Test
	void aRedstoneSignalMakesTheParticleTesterSlash() {
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, CodingsWdotuAdditionsModBlocks.PARTICLE_TESTER.get().m_49966_(), 3);
		// Signal 0 at the m_7494_ neighbour must emit nothing; signal 15 must emit one particle at
		// the block's integer coordinates, 5.0 64.0 5.0.
		level.setSignal(pos.m_7494_(), 0);
		assertTrue(level.particles.isEmpty());
		level.setSignal(pos.m_7494_(), 15);
		assertEquals(List.of("codings_wdotu_additions:real_knife_slash_animation 5.0 64.0 5.0"), level.particles);
	}

	@Test
	void brainrotSpreadsToOneNonAirNeighbourWhenATryHits() {
		ServerLevel level = player.m_9236_();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block brainrot = CodingsWdotuAdditionsModBlocks.BRAINROT.get();
		// Seed 0: nothing spreads. Seed 18: only the neighbour at 0 65 0 turns. Case 2 reuses seed
		// 18 but puts Blocks.f_50016_ in that UP spot, and nothing spreads, so that roll does not
		// fall through to another neighbour.
		long[] seeds = {0, 18, 18};
		String[] expected = {"", "0 65 0", ""};
		for (int c = 0; c < 3; c++) {
			// Rebuilt for each case so that earlier spread cannot leak into the next.
			level.m_7731_(pos, brainrot.m_49966_(), 3);
			for (Direction d : Direction.values())
				level.m_7731_(pos.m_121945_(d), (c == 2 && d == Direction.UP ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_(), 3);
			RandomSource.setSeed(seeds[c]);
			level.randomTick(pos);
			// No separator between neighbours, so two rotted ones would form a string that matches
			// no expected value.
			StringBuilder rotted = new StringBuilder();
			for (Direction d : Direction.values())
				if (level.m_8055_(pos.m_121945_(d)).m_60734_() == brainrot)
					rotted.append(pos.m_121945_(d).m_123341_() + " " + pos.m_121945_(d).m_123342_() + " " + pos.m_121945_(d).m_123343_());
			assertEquals(expected[c], rotted.toString(), "case " + c);
		}
	}

	@Test
	void spaceStoneBlockFormPlacedInWaterIsWaterlogged() {
		Level level = player.m_9236_();
		Block block = CodingsWdotuAdditionsModBlocks.SPACE_STONE_BLOCK_FORM.get();
		BlockPos wet = new BlockPos(1, 60, 1), dry = new BlockPos(2, 60, 2);
		// Placed first so that the context built at wet sees it.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		for (BlockPos pos : List.of(wet, dry))
			level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), pos)), 3);
		assertEquals(Fluids.f_76193_, level.m_6425_(wet).m_76152_());
		assertTrue(level.m_6425_(dry).m_76178_());
	}

	@Test
	void usingTheOcarinaOpensItsGuiWithFiveButtons() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("ocarina_of_time")));
		item("ocarina_of_time").m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OcarinaGUIScreen.class, screen());
		// Counts only ImageButton, unlike buttons().
		assertEquals(5, screen().renderables.stream().filter(r -> r instanceof ImageButton).count());
	}

	@Test
	void screensWithoutAnOpenerOpenWithTheirLabelsAndButtons() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Holds the menu factory, the expected screen class, the exact Button count and the
		// translation keys that must be drawn; an empty labels list always passes containsAll.
		record Case(MenuConstructor menu, Class<?> screen, int buttons, String... labels) {}
		String gui = "gui.codings_wdotu_additions.";
		// Each factory ignores its third argument and decodes pos from a new buffer.
		for (Case c : List.of(new Case((id, inv, p) -> new PrayerGUIMenu(id, inv, buf(pos)), PrayerGUIScreen.class, 3, gui + "prayer_gui.label_pray_for"),
				new Case((id, inv, p) -> new IncomeTaxGUIMenu(id, inv, buf(pos)), IncomeTaxGUIScreen.class, 0, gui + "income_tax_gui.label_pay_your_income_tax_here", gui + "income_tax_gui.label_x50"),
				new Case((id, inv, p) -> new RealityStoneGUIMenu(id, inv, buf(pos)), RealityStoneGUIScreen.class, 5, gui + "reality_stone_gui.label_reality_shift"),
				new Case((id, inv, p) -> new GauntletForgeGUIMenu(id, inv, buf(pos)), GauntletForgeGUIScreen.class, 0),
				new Case((id, inv, p) -> new RealKnifeSlashMenu(id, inv, buf(pos)), RealKnifeSlashScreen.class, 0))) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider(c.menu(), Component.m_237113_("t")), pos);
			assertInstanceOf(c.screen(), screen());
			assertEquals(c.buttons(), buttons());
			assertTrue(render().containsAll(List.of(c.labels())));
		}
	}

	private static FriendlyByteBuf buf(BlockPos pos) {
		// Fresh on each call, since reading the position back advances the buffer's read index.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}
}
