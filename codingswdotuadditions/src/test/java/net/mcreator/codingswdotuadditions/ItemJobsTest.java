/*
 * Calls item methods directly on stacks held by the test player, then checks effects, inventories,
 * durability, particles, sounds, screens and chat broadcasts. hold puts a new stack in the main
 * hand, use holds an item and calls its m_7203_, and hit spawns a target and calls the item's
 * m_7579_ with the player as attacker. When the victim must be a player, a second player named
 * Target is placed on the server. Chance-based items are checked by setting the shared random seed
 * just before the call, so one seed gives the common outcome and another the rare one.
 */
package net.mcreator.codingswdotuadditions;

import static net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.client.gui.GauntletGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.TimeStoneGUIScreen;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMobEffects;
import net.mcreator.codingswdotuadditions.world.inventory.TimeStoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTestSupport {
	Level level() {
		return player.m_9236_();
	}

	/**
	 * Returns the stack actually in the hand, so later durability checks read the same object the
	 * item changed.
	 */
	ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	ServerPlayer target() {
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), "Target");
		server.m_6846_().placeNewPlayer(p);
		return p;
	}

	@Test
	void foulMeatEatenGivesEffectsAndAFlagAndSaysGuh() {
		Item meat = CodingsWdotuAdditionsModItems.FOUL_MEAT.get();
		// m_5922_ is called on the held stack straight away.
		meat.m_5922_(hold(meat), level(), player);
		for (var e : List.of(MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19608_, CodingsWdotuAdditionsModMobEffects.CURSE_OF_UWU.get()))
			assertTrue(player.m_21023_(e), e.toString());
		assertEquals(1, count(player, CodingsWdotuAdditionsModItems.ALL_THE_COLORS_FLAG.get()));
		List<Component> tip = new ArrayList<>();
		meat.m_7373_(new ItemStack(meat), level(), tip, null);
		// Compares toString of the first line, unlike tooltipsShowTheirLines, which uses
		// getString.
		assertEquals("guh", tip.get(0).toString());
	}

	@Test
	void monsterSoulEffectTicksGiveBones() {
		Item soul = CodingsWdotuAdditionsModItems.MONSTER_SOUL.get();
		soul.m_5922_(hold(soul), level(), player);
		assertTrue(player.m_21023_(CodingsWdotuAdditionsModMobEffects.MONSTER_SOUL_EFFECT.get()));
		// One item is given per tick of the effect: three ticks, three items.
		tick(3);
		assertEquals(3, count(player, Items.f_42500_));
	}

	@Test
	void realKnifeSlashesThenKillsAfter25TicksAndClosesTheMenu() {
		ServerPlayer target = target();
		// The target is given a time-stone menu so the test can see the hit reset it to the
		// target's own menu.
		target.f_36096_ = new TimeStoneGUIMenu(1, target.m_150109_(), null);
		target.m_150109_().m_36054_(new ItemStack(CodingsWdotuAdditionsModItems.REAL_KNIFE.get()));
		ItemStack knife = hold(CodingsWdotuAdditionsModItems.REAL_KNIFE.get());
		// Seed 0 gives the common outcome: three slash particles, the slash sound, and no swap of
		// items.
		RandomSource.setSeed(0);
		knife.m_41720_().m_7579_(knife, target, player);
		assertEquals(3, level().particles.stream().filter(p -> p.startsWith("codings_wdotu_additions:real_knife_slash_animation")).count());
		assertTrue(level().sounds.get(0).startsWith("codings_wdotu_additions:realknife_slash"));
		assertSame(target.f_36095_, target.f_36096_);
		assertEquals(1, count(target, CodingsWdotuAdditionsModItems.REAL_KNIFE.get()));
		assertEquals(0, count(target, Items.f_42383_));
		// The kill is delayed: after 24 ticks the target is still at 20, and on the 25th it dies
		// with the hit sound.
		tick(24);
		assertEquals(20, target.m_21223_());
		tick(1);
		assertTrue(target.m_21224_());
		assertTrue(level().sounds.stream().anyMatch(s -> s.startsWith("codings_wdotu_additions:realknife_hit")));
	}

	@Test
	void realKnifeOneTimeIn69TakesTheKnifeAndGivesAnIronSword() {
		ServerPlayer target = target();
		target.m_150109_().m_36054_(new ItemStack(CodingsWdotuAdditionsModItems.REAL_KNIFE.get()));
		ItemStack knife = hold(CodingsWdotuAdditionsModItems.REAL_KNIFE.get());
		// Seed 5 gives the rare outcome: the attacker's knife is replaced by one f_42383_, and the
		// target's own knife stays.
		RandomSource.setSeed(5);
		knife.m_41720_().m_7579_(knife, target, player);
		assertEquals(0, count(player, CodingsWdotuAdditionsModItems.REAL_KNIFE.get()));
		assertEquals(1, count(player, Items.f_42383_));
		assertEquals(1, count(target, CodingsWdotuAdditionsModItems.REAL_KNIFE.get()));
		assertEquals(0, count(target, Items.f_42383_));
	}

	@Test
	void oneHitObliteratorKillsFor999DurabilityAndIsSpentAt1998() {
		ItemStack ob = hold(CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get());
		// Hits 1 and 2 kill and add 999 damage each (999, then 1998); hit 3 kills nothing and the
		// damage stays at min(3, 2) × 999 = 1998.
		for (int hit = 1; hit <= 3; hit++) {
			LivingEntity zombie = spawn(EntityType.ZOMBIE);
			ob.m_41720_().m_7579_(ob, zombie, player);
			assertEquals(hit < 3, zombie.m_21224_());
			assertEquals(999 * Math.min(hit, 2), ob.m_41773_());
		}
	}

	@Test
	void oneHitObliteratorSetsASurvivorsHealthTo0ATickLater() {
		ServerPlayer target = target();
		// With this ability flag set the hit does not kill at once; the value reads 20 and drops
		// to 0 one tick later.
		target.m_150110_().f_35934_ = true;
		ItemStack ob = hold(CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get());
		ob.m_41720_().m_7579_(ob, target, player);
		assertEquals(20, target.m_21223_());
		tick(1);
		assertEquals(0, target.m_21223_());
	}

	@Test
	void oneHitObliteratorKillingAWitherGivesAPowerStoneForIt() {
		ItemStack ob = hold(CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get());
		LivingEntity wither = spawn(EntityType.WITHER);
		ob.m_41720_().m_7579_(ob, wither, player);
		assertTrue(wither.m_21224_());
		assertEquals(1, count(player, CodingsWdotuAdditionsModItems.POWER_STONE.get()));
		// Killing the wither uses up the obliterator and gives one power stone.
		assertEquals(0, count(player, CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get()));
	}

	@Test
	void oneHitObliteratorRegainsOnlyWhileHeldAndShinesUnlessDamage2() {
		ItemStack held = hold(CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get());
		// A copy is put in inventory slot 5; both start at damage 3, but one tick lowers only the
		// stack in hand, to 2.
		ItemStack other = held.m_41777_();
		player.m_150109_().f_35974_.set(5, other);
		held.m_41721_(3);
		other.m_41721_(3);
		tick(1);
		assertEquals(2, held.m_41773_());
		assertEquals(3, other.m_41773_());
		// At damage 2 the held stack does not shine; the copy at 3 does.
		assertFalse(held.m_41720_().m_5812_(held));
		assertTrue(other.m_41720_().m_5812_(other));
	}

	@Test
	void timeStoneOpensItsGuiWhoseButtonsEachUseOnePearl() {
		ItemStack stone = hold(CodingsWdotuAdditionsModItems.TIME_STONE.get());
		stone.m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TimeStoneGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The first slot of the open time-stone menu, where the item each button uses is placed.
		Slot slot = ((TimeStoneGUIMenu) player.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(Items.f_42584_, 3));
		press("up");
		// Three items go down to two and then one, one per press.
		assertEquals(2, slot.m_7993_().m_41613_());
		press("down");
		assertEquals(1, slot.m_7993_().m_41613_());
		// With a different item in the slot, both presses leave all three.
		slot.m_5852_(new ItemStack(Items.f_42500_, 3));
		press("up");
		press("down");
		assertEquals(3, slot.m_7993_().m_41613_());
	}

	/**
	 * Buttons are stored in guistate under "button:imagebutton_" plus the name.
	 */
	void press(String button) {
		((Button) TimeStoneGUIMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	@Test
	void timeStoneHitStopsTheTarget() {
		ItemStack stone = hold(CodingsWdotuAdditionsModItems.TIME_STONE.get());
		LivingEntity zombie = spawn(EntityType.ZOMBIE);
		stone.m_41720_().m_7579_(stone, zombie, player);
		// The hit puts f_19597_ on the zombie at amplifier 255.
		assertEquals(255, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void powerStoneHitDazesAndHoldingItGivesStrength() {
		Item power = CodingsWdotuAdditionsModItems.POWER_STONE.get();
		LivingEntity zombie = spawn(EntityType.ZOMBIE);
		power.m_7579_(hold(power), zombie, player);
		assertTrue(zombie.m_21023_(MobEffects.f_19604_));
		// Holding the power stone gives f_19600_ after one tick.
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void blessingComesBackOneUseMoreWornUntilTheSeventhUse() {
		ItemStack blessing = new ItemStack(CodingsWdotuAdditionsModItems.BLESSING.get());
		// Each use returns the blessing with one more damage: 1 through 6; the seventh gives an
		// empty stack, whose damage reads 0.
		for (int use = 1; use <= 7; use++) {
			assertTrue(blessing.m_41720_().hasCraftingRemainingItem(blessing));
			blessing = blessing.m_41720_().getCraftingRemainingItem(blessing);
			assertEquals(use < 7 ? use : 0, blessing.m_41773_());
		}
		assertTrue(blessing.m_41619_());
	}

	private ItemStack use(Item item) {
		ItemStack stack = hold(item);
		item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private LivingEntity hit(EntityType<? extends LivingEntity> type, Item item) {
		LivingEntity target = spawn(type);
		item.m_7579_(hold(item), target, player);
		return target;
	}

	@Test
	void stabilizedWormholeTakesANetherStarntAndOneTimeInTenGivesATimeStone() {
		// Two nether starnts go in the offhand; seed 7 spends one and gives a time stone, and seed
		// 0 spends the second without one.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NETHER_STARNT.get(), 2));
		RandomSource.setSeed(7);
		use(STABILIZED_WORMHOLE.get());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, count(player, TIME_STONE.get()));
		RandomSource.setSeed(0);
		use(STABILIZED_WORMHOLE.get());
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, count(player, TIME_STONE.get()));
		// With another item in the offhand, nothing is spent and no second stone appears.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42412_));
		RandomSource.setSeed(7);
		use(STABILIZED_WORMHOLE.get());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, count(player, TIME_STONE.get()));
	}

	@Test
	void whitePonyEmptiesTheInventoryTakesTheLevelsSetsSurvivalSendsToTheNetherAndKills() {
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42412_, 9));
		// The player starts with f_36078_ at 30, in creative mode and with nine items in slot 5.
		player.f_36078_ = 30;
		player.m_143403_(GameType.CREATIVE);
		use(WHITE_PONY.get());
		// All 41 inventory slots must be empty after use.
		for (int i = 0; i < 41; i++)
			assertTrue(player.m_150109_().m_8020_(i).m_41619_());
		assertEquals(0, player.f_36078_);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		assertTrue(player.m_21224_());
		assertEquals("Dev has given themselves a lobotomy.", server.m_6846_().broadcast.get(0).getString());
	}

	@Test
	void whitePonyUsedInTheNetherStillKillsAndTellsEveryone() {
		// Moved into the f_46429_ level first, so the test shows the pony still kills and
		// broadcasts there.
		player.m_8999_(server.m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		use(WHITE_PONY.get());
		assertTrue(player.m_21224_());
		assertEquals("Dev has given themselves a lobotomy.", server.m_6846_().broadcast.get(0).getString());
	}

	@Test
	void witherSkeletonDecapitatorOneHitInTwentyKillsTheListedMobsAndDropsTheirHeads() {
		// Five mob types map to the head each should drop; seed 0 before every hit gives the
		// killing roll.
		Map<EntityType<? extends LivingEntity>, Block> heads = Map.of(EntityType.WITHER_SKELETON, Blocks.f_50312_, EntityType.ZOMBIE, Blocks.f_50314_, EntityType.SKELETON,
				Blocks.f_50310_, EntityType.CREEPER, Blocks.f_50318_, EntityType.PIGLIN, Blocks.f_260630_);
		heads.forEach((type, head) -> {
			RandomSource.setSeed(0);
			LivingEntity mob = hit(type, WITHER_SKELETON_DECAPITATOR.get());
			assertTrue(mob.m_21224_(), mob.toString());
			List<Entity> all = player.m_9236_().entities;
			// The newest entity must be the dropped item entity carrying the head's block item.
			assertEquals(head.m_5456_(), ((ItemEntity) all.get(all.size() - 1)).m_32055_().m_41720_());
		});
		int entities = player.m_9236_().entities.size();
		// Seed 7 misses the roll on a zombie, and seed 0 does nothing to a wolf, which is not
		// listed; only the two spawned targets are added, so no item dropped.
		RandomSource.setSeed(7);
		assertFalse(hit(EntityType.ZOMBIE, WITHER_SKELETON_DECAPITATOR.get()).m_21224_());
		RandomSource.setSeed(0);
		assertFalse(hit(EntityType.WOLF, WITHER_SKELETON_DECAPITATOR.get()).m_21224_());
		assertEquals(entities + 2, player.m_9236_().entities.size());
	}

	@Test
	void taskManagerHitRemovesTheTarget() {
		assertTrue(hit(EntityType.ZOMBIE, TASK_MANAGER.get()).m_213877_());
	}

	@Test
	void stormbreakerHeldMakesItsHolderLightningProof() {
		// Placed in slot 1 while slot 0 is selected, so no effect follows until slot 1 is
		// selected.
		player.m_150109_().m_6836_(1, new ItemStack(STORMBREAKER.get()));
		tick(1);
		assertFalse(player.m_21023_(CodingsWdotuAdditionsModMobEffects.LIGHTNING_PROOF.get()));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertTrue(player.m_21023_(CodingsWdotuAdditionsModMobEffects.LIGHTNING_PROOF.get()));
	}

	@Test
	void tooltipsShowTheirLines() {
		Map<Item, String> lines = Map.of(BLOOD_PRESSURE_MEDICATION.get(), "your mom.", GOLDEN_ALLOY.get(), "Slightly magnetic space metal", ONE_HIT_OBLITERATOR.get(),
				"A weapon that defeats foes", REAL_KNIFE.get(), "Here we are!", FOUL_MEAT.get(), "guh", SRP_GRADE_PLATING.get(), "withstand a Preeminant... probably.");
		lines.forEach((item, line) -> {
			List<Component> list = new ArrayList<>();
			item.m_7373_(new ItemStack(item), player.m_9236_(), list, TooltipFlag.NORMAL);
			// Each tooltip must have exactly one line containing the text; the failure message
			// names the item and the list.
			assertTrue(list.size() == 1 && list.get(0).getString().contains(line), item + ": " + list);
		});
	}

	@Test
	void infinityGauntletOpensItsGuiAndWritesTheStonesInSlotsZeroToFive() {
		ItemStack gauntlet = use(INFINITY_GAUNTLET_SIX_STONES.get());
		assertInstanceOf(GauntletGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The gauntlet's menu supplies its slots as a map from slot index to slot.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		Item[] stones = { SOUL_STONE.get(), REALITY_STONE.get(), SPACE_STONE.get(), POWER_STONE.get(), TIME_STONE.get(), MIND_STONE.get() };
		String[] keys = { "Soul", "Reality", "Space", "Power", "Time", "Mind" };
		// Stones go in reversed order, slot i getting stones[5 - i], so no slot holds its own
		// stone and every flag stays false.
		for (int i = 0; i < 6; i++)
			slots.get(i).m_5852_(new ItemStack(stones[5 - i]));
		tick(1);
		for (int i = 0; i < 6; i++)
			assertFalse(gauntlet.m_41783_().m_128471_(keys[i]));
		// In matching order each slot's stone sets its flag in the gauntlet's tag, slot 0 Soul to
		// slot 5 Mind.
		for (int i = 0; i < 6; i++)
			slots.get(i).m_5852_(new ItemStack(stones[i]));
		tick(1);
		for (int i = 0; i < 6; i++)
			assertTrue(gauntlet.m_41783_().m_128471_(keys[i]), keys[i]);
	}
}
