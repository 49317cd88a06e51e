package net.mcreator.codingswdotuadditions;

import static net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.client.gui.GauntletGUIScreen;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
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

class ItemJobsBTest extends ModTestSupport {
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private LivingEntity hit(EntityType<? extends LivingEntity> type, Item item) {
		LivingEntity target = type.create(player.m_9236_());
		player.m_9236_().m_7967_(target);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7579_(stack, target, player);
		return target;
	}

	@Test
	void stabilizedWormholeTakesANetherStarntAndOneTimeInTenGivesATimeStone() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NETHER_STARNT.get(), 2));
		RandomSource.setSeed(7);
		use(STABILIZED_WORMHOLE.get());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, count(TIME_STONE.get()));
		RandomSource.setSeed(0);
		use(STABILIZED_WORMHOLE.get());
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, count(TIME_STONE.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42412_));
		RandomSource.setSeed(7);
		use(STABILIZED_WORMHOLE.get());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, count(TIME_STONE.get()));
	}

	@Test
	void whitePonyEmptiesTheInventoryTakesTheLevelsSetsSurvivalSendsToTheNetherAndKills() {
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42412_, 9));
		player.f_36078_ = 30;
		player.m_143403_(GameType.CREATIVE);
		use(WHITE_PONY.get());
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
		player.m_8999_(server.m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		use(WHITE_PONY.get());
		assertTrue(player.m_21224_());
		assertEquals("Dev has given themselves a lobotomy.", server.m_6846_().broadcast.get(0).getString());
	}

	@Test
	void witherSkeletonDecapitatorOneHitInTwentyKillsTheListedMobsAndDropsTheirHeads() {
		Map<EntityType<? extends LivingEntity>, Block> heads = Map.of(EntityType.WITHER_SKELETON, Blocks.f_50312_, EntityType.ZOMBIE, Blocks.f_50314_, EntityType.SKELETON,
				Blocks.f_50310_, EntityType.CREEPER, Blocks.f_50318_, EntityType.PIGLIN, Blocks.f_260630_);
		heads.forEach((type, head) -> {
			RandomSource.setSeed(0);
			LivingEntity mob = hit(type, WITHER_SKELETON_DECAPITATOR.get());
			assertTrue(mob.m_21224_(), mob.toString());
			List<Entity> all = player.m_9236_().entities;
			assertEquals(head.m_5456_(), ((ItemEntity) all.get(all.size() - 1)).m_32055_().m_41720_());
		});
		int entities = player.m_9236_().entities.size();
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
			assertTrue(list.size() == 1 && list.get(0).getString().contains(line), item + ": " + list);
		});
	}

	@Test
	void infinityGauntletOpensItsGuiAndWritesTheStonesInSlotsZeroToFive() {
		ItemStack gauntlet = use(INFINITY_GAUNTLET_SIX_STONES.get());
		assertInstanceOf(GauntletGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		Item[] stones = { SOUL_STONE.get(), REALITY_STONE.get(), SPACE_STONE.get(), POWER_STONE.get(), TIME_STONE.get(), MIND_STONE.get() };
		String[] keys = { "Soul", "Reality", "Space", "Power", "Time", "Mind" };
		for (int i = 0; i < 6; i++)
			slots.get(i).m_5852_(new ItemStack(stones[5 - i]));
		tick(1);
		for (int i = 0; i < 6; i++)
			assertFalse(gauntlet.m_41783_().m_128471_(keys[i]));
		for (int i = 0; i < 6; i++)
			slots.get(i).m_5852_(new ItemStack(stones[i]));
		tick(1);
		for (int i = 0; i < 6; i++)
			assertTrue(gauntlet.m_41783_().m_128471_(keys[i]), keys[i]);
	}
}
