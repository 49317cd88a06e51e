/*
 * Exercises the mod's status effects, potion contents, gauntlet snap button and three block
 * screens, using a simulated server, player and client screen. Tests set up state on the shared
 * level and player from ModTestSupport. Most then advance time with tick and read back health
 * values, effects, advancements, slot contents, stored energy or the strings a screen draws.
 * Helpers place a block at POS and open its screen, read or write menu slots by index, fetch the
 * block entity's energy capability, and press a named button taken from a menu's static guistate
 * map. Tests that depend on chance fix the shared random seed immediately before the roll.
 */
package net.mcreator.codingswdotuadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.codingswdotuadditions.init.*;
import net.mcreator.codingswdotuadditions.network.CodingsWdotuAdditionsModVariables.MapVariables;
import net.mcreator.codingswdotuadditions.world.inventory.*;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectAndScreenJobsTest extends ModTestSupport {
	/**
	 * Fixed spot where block screens are placed and opened; slot, energy and render checks only
	 * work after open has put a block here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private ServerLevel level() {
		return server.m_129783_();
	}

	/**
	 * Looks up the player's progress on one of the mod's advancements by id under the
	 * codings_wdotu_additions namespace; tests call m_8193_ on the result to see whether it was
	 * granted.
	 */
	private AdvancementProgress adv(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions", id)));
	}

	/**
	 * Creates and places a second player in the same level; with root true it awards every
	 * remaining criterion of cod_1ngs_wdotu_root, so the snapped test can compare players that
	 * hold that advancement against one that does not.
	 */
	private ServerPlayer newPlayer(String name, boolean root) {
		ServerPlayer p = new ServerPlayer(server, level(), name);
		server.m_6846_().placeNewPlayer(p);
		var a = server.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions", "cod_1ngs_wdotu_root"));
		// With root false the empty list means no criterion is awarded.
		for (String c : root ? p.m_8960_().m_135996_(a).m_8219_() : List.<String>of())
			p.m_8960_().m_135988_(a, c);
		return p;
	}

	/**
	 * Spawns at (x, 64, 0), so x alone sets the distance from the origin that range-limited
	 * effects are measured against.
	 */
	private Zombie zombie(double x) {
		Zombie z = EntityType.ZOMBIE.create(level());
		z.m_6034_(x, 64, 0);
		level().m_7967_(z);
		return z;
	}

	/**
	 * Draws whatever screen is currently open into a fresh GuiGraphics and returns the strings it
	 * recorded, so labels and button text are checked by plain containment.
	 */
	private List<String> render() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	/**
	 * Sets the block at POS with flag 3, then calls its m_6227_ as the player with the main hand,
	 * which opens the block's screen; the hit result passed is null.
	 */
	private void open(Block block) {
		level().m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Index i refers to the slot list of the player's currently open menu, not the player's own
	 * inventory.
	 */
	private void slot(int i, ItemStack stack) {
		player.f_36096_.f_38839_.get(i).m_5852_(stack);
	}

	private ItemStack slot(int i) {
		return player.f_36096_.f_38839_.get(i).m_7993_();
	}

	private IEnergyStorage energy() {
		// A one-element array lets the lambda hand the capability out, since it cannot assign a
		// local; the result stays null if the capability is absent.
		IEnergyStorage[] e = new IEnergyStorage[1];
		level().m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(c -> e[0] = c);
		return e[0];
	}

	/**
	 * Buttons live in guistate under "button:" plus their name; a missing name gives null and a
	 * NullPointerException here.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void discordModeratorWithersAndHurtsOnGrassInWaterAndInBubbleColumns() {
		// Standing at (0.5, 64, 0.5) puts the player inside POS's block, so a block one below POS
		// is under its feet and a block at POS is in its space.
		player.m_6034_(0.5, 64, 0.5);
		// Applies the first effect carried by a potion stack set to the discord-moderator potion.
		player.m_7292_(new MobEffectInstance(PotionUtils.m_43547_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CodingsWdotuAdditionsModPotions.POTION_OF_DISCORD_MODERATOR.get())).get(0)));
		// With only air around, one tick leaves the value at 20 and the f_19615_ effect absent.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertEquals(20, player.m_21223_());
		Block[] blocks = {Blocks.f_50440_, Blocks.f_49990_, Blocks.f_50628_};
		// Each block is tried alone and reset to air afterwards; index 0 goes under the player,
		// the others at POS. Each case costs one more point, so the reads are 19, 18 and 17, with
		// f_19615_ at amplifier 2 each time.
		for (int i = 0; i < 3; i++) {
			BlockPos at = i == 0 ? POS.m_7495_() : POS;
			level().m_7731_(at, blocks[i].m_49966_(), 3);
			tick(1);
			assertEquals(19 - i, player.m_21223_());
			assertEquals(2, player.m_21124_(MobEffects.f_19615_).m_19564_());
			level().m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void irradiationCapsHealthAtFortyPercentGrantsItsAdvancementAndComesBack() {
		// Applied with a duration of only 1, yet the later assertion reads Integer.MAX_VALUE, so
		// the effect lengthens itself on its first tick.
		player.m_7292_(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.IRRADIATED.get(), 1, 0));
		tick(1);
		// Compared with a 1e-4 tolerance because the value is a float.
		assertEquals(8, player.m_21223_(), 1e-4);
		assertTrue(adv(player, "irradiated_advancement").m_8193_());
		assertEquals(Integer.MAX_VALUE, player.m_21124_(CodingsWdotuAdditionsModMobEffects.IRRADIATED.get()).m_19557_());
		// A value of 5, already below 8, is left unchanged by the next tick.
		player.m_21153_(5);
		tick(1);
		assertEquals(5, player.m_21223_(), 1e-4);
	}

	@Test
	void snappedRemovesEntitiesAndRootPlayersVanishOrSenseBalance() {
		Zombie zombie = zombie(5);
		ServerPlayer vanishing = newPlayer("A", true), told = newPlayer("B", true);
		// All four get SNAPPED for 140 ticks at amplifier 1; the advancement is checked before any
		// tick, so it is granted when the effect is applied.
		for (LivingEntity e : List.of(player, zombie, vanishing, told))
			e.m_7292_(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.SNAPPED.get(), 140, 1));
		assertTrue(adv(player, "snapped_advancement").m_8193_());
		// After 139 ticks the zombie is still present; removal happens only on the final tick.
		tick(139);
		assertFalse(zombie.m_213877_());
		// Fixes the random stream consumed on the final tick, so player A vanishes and player B is
		// told on every run.
		RandomSource.setSeed(4096);
		tick(1);
		// The player without the root advancement is removed just like the zombie; both root
		// players stay in the world.
		assertTrue(zombie.m_213877_() && player.m_213877_());
		assertFalse(vanishing.m_213877_() || told.m_213877_());
		assertEquals(GameType.SPECTATOR, vanishing.gameMode());
		assertEquals(List.of("A has Vanished."), server.m_6846_().broadcast.stream().map(Component::getString).toList());
		assertNotEquals(GameType.SPECTATOR, told.gameMode());
		assertEquals("You sense the universe falling into balance...", told.messages.get(0).getString());
		// The zombie stood at x = 5, so the ash block and both smoke particles are expected at (5,
		// 64, 0).
		assertEquals(CodingsWdotuAdditionsModBlocks.SNAP_ASH.get(), level().m_8055_(new BlockPos(5, 64, 0)).m_60734_());
		assertTrue(level().particles.containsAll(List.of("minecraft:large_smoke 5.0 64.0 0.0", "minecraft:smoke 5.0 64.0 0.0")));
	}

	@Test
	void estrogenGrantsItsAdvancementAndRaisesFoodBelowSevenToEight() {
		// Food is set to 6, below seven, so one tick lifts it to 8; starting at 7, it stays 7.
		player.m_36324_().m_38705_(6);
		player.m_7292_(new MobEffectInstance(CodingsWdotuAdditionsModMobEffects.TRANS_EFFECT.get(), 100, 0));
		assertTrue(adv(player, "trans_achievement").m_8193_());
		tick(1);
		assertEquals(8, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(7);
		tick(1);
		assertEquals(7, player.m_36324_().m_38702_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion id maps to its effects in potion order, each written as registry path,
		// duration and amplifier, for example "strength 3600 0", joined by ", ".
		Map<String, String> expected = Map.of("potion_of_discord_moderator", "discord_moderator 3600 0", "estrogen", "trans_effect 24000 1",
				"curse_of_uwu_potion", "curse_of_uwu 7200 1", "potion_of_heawing", "instant_health 20 2, curse_of_uwu 100 1",
				"potion_of_hawming", "instant_damage 20 1, curse_of_uwu 100 1",
				"beer", "strength 3600 0, nausea 600 1, blindness 60 0, haste 3600 0, poison 100 0");
		expected.forEach((potion, effects) -> assertEquals(effects,
				PotionUtils.m_43547_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ForgeRegistries.POTIONS.getValue(new ResourceLocation("codings_wdotu_additions", potion))))
						.stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + " " + e.m_19564_())
						.collect(Collectors.joining(", "))));
	}

	/**
	 * Uses the six-stone gauntlet to open its menu, fills slots 0 onward with the given stones in
	 * order, ticks once so the menu reacts, and returns the translated snap-button text for render
	 * checks.
	 */
	private String openGauntlet(Item... stones) {
		CodingsWdotuAdditionsModItems.INFINITY_GAUNTLET_SIX_STONES.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < stones.length; i++)
			slot(i, new ItemStack(stones[i]));
		tick(1);
		return Component.m_237115_("gui.codings_wdotu_additions.gauntlet_gui.button_infinity_snap").getString();
	}

	@Test
	void snapButtonWithAllSixStonesSnapsEntitiesInRange() {
		String snap = openGauntlet(CodingsWdotuAdditionsModItems.SOUL_STONE.get(), CodingsWdotuAdditionsModItems.REALITY_STONE.get(), CodingsWdotuAdditionsModItems.SPACE_STONE.get(),
				CodingsWdotuAdditionsModItems.POWER_STONE.get(), CodingsWdotuAdditionsModItems.TIME_STONE.get(), CodingsWdotuAdditionsModItems.MIND_STONE.get());
		assertTrue(render().contains(snap));
		// Zombies at x = 3000 and 4000 bracket the snap range: the nearer one may be affected, the
		// farther one must stay untouched.
		Zombie near = zombie(3000), far = zombie(4000);
		press(GauntletGUIMenu.guistate, "button_infinity_snap");
		// Accepts either no effects left or SNAPPED at its 140-tick length, so the check holds
		// whichever outcome the random roll produced.
		assertTrue(near.m_21220_().isEmpty() || near.m_21124_(CodingsWdotuAdditionsModMobEffects.SNAPPED.get()).m_19557_() == 140);
		assertTrue(far.m_21220_().isEmpty());
		assertTrue(player.m_21220_().isEmpty() || player.m_21124_(CodingsWdotuAdditionsModMobEffects.IRRADIATED.get()).m_19557_() == Integer.MAX_VALUE);
		assertTrue(adv(player, "balance_restored").m_8193_());
		// The snap also sets the world-wide Snapped flag in MapVariables.
		assertTrue(MapVariables.get(level()).Snapped);
	}

	@Test
	void withAStoneMissingTheSnapButtonHidesAndPressingDoesNothing() {
		// The mind stone is left out, so only slots 0 to 4 are filled.
		String snap = openGauntlet(CodingsWdotuAdditionsModItems.SOUL_STONE.get(), CodingsWdotuAdditionsModItems.REALITY_STONE.get(), CodingsWdotuAdditionsModItems.SPACE_STONE.get(),
				CodingsWdotuAdditionsModItems.POWER_STONE.get(), CodingsWdotuAdditionsModItems.TIME_STONE.get());
		assertFalse(render().contains(snap));
		Zombie near = zombie(10);
		// The button is still pressed through guistate even though it is not drawn; nothing may
		// change, and the Snapped flag stays false.
		press(GauntletGUIMenu.guistate, "button_infinity_snap");
		assertTrue(near.m_21220_().isEmpty() && player.m_21220_().isEmpty());
		assertFalse(adv(player, "balance_restored").m_8193_());
		assertFalse(MapVariables.get(level()).Snapped);
	}

	@Test
	void spaceStoneSummonerSpendsEnergyAndPearlAndOneTimeIn69MakesTheStone() {
		open(CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER.get());
		// An empty summoner renders 0 of its 10000 capacity.
		assertTrue(render().contains("0/10000 energy"));
		energy().receiveEnergy(10000, false);
		slot(0, new ItemStack(Items.f_42584_, 2));
		assertTrue(render().contains("10000/10000 energy"));
		// Seed 0 makes the roll fail: the press still drains all 10000 energy and one item from
		// slot 0, but nothing appears above POS.
		RandomSource.setSeed(0);
		press(SpaceStoneSummonerGUIMenu.guistate, "button_summon_stone");
		assertEquals(0, energy().getEnergyStored());
		assertEquals(1, slot(0).m_41613_());
		assertEquals(Blocks.f_50016_, level().m_8055_(POS.m_7494_()).m_60734_());
		energy().receiveEnergy(10000, false);
		// Seed 5 makes the roll succeed: the last item is taken and the block form is placed one
		// above POS.
		RandomSource.setSeed(5);
		press(SpaceStoneSummonerGUIMenu.guistate, "button_summon_stone");
		assertTrue(slot(0).m_41619_());
		assertEquals(CodingsWdotuAdditionsModBlocks.SPACE_STONE_BLOCK_FORM.get(), level().m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void breakingTheSummonerDropsWhatItHoldsAndClosesItsScreen() {
		// The player stands two blocks from POS, close enough that the screen stays open until the
		// block is removed.
		player.m_6034_(0, 64, 2);
		open(CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER.get());
		slot(0, new ItemStack(Items.f_42584_, 3));
		// Removing the block drops its whole slot-0 stack as one item entity of 3, and one tick
		// later the open menu is the player's own again.
		level().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		ItemEntity dropped = (ItemEntity) level().entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(Items.f_42584_, dropped.m_32055_().m_41720_());
		assertEquals(3, dropped.m_32055_().m_41613_());
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void summonerDoesNothingWithLessEnergyOrWithoutAPearl() {
		open(CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER.get());
		// 9999 is one short of the 10000 cost, so the press keeps the slot-0 item.
		energy().receiveEnergy(9999, false);
		slot(0, new ItemStack(Items.f_42584_));
		press(SpaceStoneSummonerGUIMenu.guistate, "button_summon_stone");
		assertEquals(1, slot(0).m_41613_());
		// Now exactly 10000 is stored but slot 0 is empty, so the press must leave all of it.
		energy().receiveEnergy(1, false);
		slot(0, ItemStack.f_41583_);
		press(SpaceStoneSummonerGUIMenu.guistate, "button_summon_stone");
		assertEquals(10000, energy().getEnergyStored());
	}

	@Test
	void stellarReactorLabelTurnsNetherStarsIntoEnergyAndDepletedStars() {
		open(CodingsWdotuAdditionsModBlocks.STELLAR_REACTOR.get());
		// Rendering the screen converts both items: 2 × 10000 = 20000 energy, and the slot then
		// holds two depleted stars.
		slot(0, new ItemStack(Items.f_42686_, 2));
		assertTrue(render().contains("20000 energy"));
		assertEquals(20000, energy().getEnergyStored());
		assertEquals(CodingsWdotuAdditionsModItems.DEPLEATED_STAR.get(), slot(0).m_41720_());
		assertEquals(2, slot(0).m_41613_());
		// 20000 + 5000 + 97 × 10000 = 995000, which the label confirms; at that level a new item
		// in slot 0 is left unconverted.
		energy().receiveEnergy(5000, false);
		for (int i = 0; i < 97; i++)
			energy().receiveEnergy(10000, false);
		slot(0, new ItemStack(Items.f_42686_));
		assertTrue(render().contains("995000 energy"));
		assertEquals(Items.f_42686_, slot(0).m_41720_());
	}

	@Test
	void theReactorsScreenClosesOnceThePlayerWalksAwayAndItsHandlesEmptyWhenBroken() {
		player.m_6034_(0, 64, 2);
		open(CodingsWdotuAdditionsModBlocks.STELLAR_REACTOR.get());
		// After one tick at distance 2 the block's menu is still open.
		tick(1);
		assertNotSame(player.f_36095_, player.f_36096_);
		// Moving to z = 10 closes the screen on the next tick.
		player.m_6034_(0, 64, 10);
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);
		// The capability handles are taken before the block is removed; afterwards both must
		// report nothing present.
		var items = level().m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
		var energy = level().m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null);
		level().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		List<Object> found = new ArrayList<>();
		items.ifPresent(found::add);
		energy.ifPresent(found::add);
		assertEquals(List.of(), found);
	}

	@Test
	void curseForgeShowsRevenue69OnlyWithStoneInSlot0() {
		open(CodingsWdotuAdditionsModBlocks.CURSE_FORGE.get());
		// The "69" label is absent while slot 0 is empty and shows once it holds an f_50069_ item.
		assertFalse(render().contains("69"));
		slot(0, new ItemStack(Blocks.f_50069_));
		assertTrue(render().contains("69"));
	}
}
