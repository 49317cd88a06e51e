/*
 * Drives the mod's entities, spawn eggs, the soul-stone reward for tamed animals and several
 * procedures that are called directly, checking the results through health values, attributes,
 * inventories and placed blocks. Tests share player, server, spawn, tick and count from
 * ModTestSupport, and damage() supplies damage sources from the player's level. The meatbender
 * test reads the private bossInfo field by reflection to check who sees the boss bar and how full
 * it is. The soul-stone tests depend on the number of ticks between a player's hit and a fall.
 */
package net.mcreator.codingswdotuadditions;

import static net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities.*;
import static net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.codingswdotuadditions.entity.SergeantUnitedShieldProjectileEntity;
import net.mcreator.codingswdotuadditions.entity.TheLastMeatbenderEntity;
import net.mcreator.codingswdotuadditions.entity.TheLastMeatbenderEntityProjectile;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlocks;
import net.mcreator.codingswdotuadditions.procedures.GenerateMindStoneProcedure;
import net.mcreator.codingswdotuadditions.procedures.PowerStonePowersProcedure;
import net.mcreator.codingswdotuadditions.procedures.StellarReactorPowerShowingThingyProcedure;
import net.mcreator.codingswdotuadditions.procedures.UpgradeCertainMaterialsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.junit.jupiter.api.Test;

class EntityAndPublicJobsTest extends ModTestSupport {
	/**
	 * Sources come from the player's level, so they match the level the entities live in.
	 */
	private DamageSources damage() {
		return player.m_9236_().m_269111_();
	}

	@Test
	void meatbenderSpawnsArmedWithItsBossBarAndShootsMeat() throws Exception {
		TheLastMeatbenderEntity bender = spawn(THE_LAST_MEATBENDER.get());
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertEquals(FOUL_MEAT.get(), bender.m_6844_(slot).m_41720_());
		assertEquals("The Last Meatbender", bender.m_7770_().getString());
		// bossInfo is private, so it is read by reflection; renaming it makes this throw
		// NoSuchFieldException.
		Field field = TheLastMeatbenderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(bender);
		assertEquals(List.of(player), List.copyOf(bar.players()));
		bender.m_6469_(damage().generic(), 5);
		tick(1);
		// The bender starts at 10, as the magic-damage test shows (10 - 1 = 9); 5 damage leaves 5,
		// and 5 / 10 = 0.5.
		assertEquals(0.5f, bar.progress());
		// The player is moved to x = 10 and its m_21317_ count set to 2, so the shot must travel
		// in +x and the count can be checked after the hit.
		player.m_6034_(10, 0, 0);
		player.m_21317_(2);
		bender.m_6504_(player, 1);
		var meat = (TheLastMeatbenderEntityProjectile) player.m_9236_().entities.stream().filter(e -> e instanceof TheLastMeatbenderEntityProjectile).findFirst().orElseThrow();
		assertSame(bender, meat.m_19749_());
		assertTrue(meat.m_20184_().f_82479_ > 0);
		meat.hitEntity(player);
		// The meat deals 4, taking 20 to 16.
		assertEquals(16, player.m_21223_());
		assertEquals(2, player.m_21234_(), "the arrow the hit leaves is taken back");
	}

	@Test
	void listedDamageTypesDoNotHurtTheMeatbender() {
		TheLastMeatbenderEntity bender = spawn(THE_LAST_MEATBENDER.get());
		// Each of the eight listed types is refused; the type's name is the failure message.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_, DamageTypes.f_268482_,
				DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(bender.m_6469_(damage().source(type), 1), type.toString());
		// The same damage type is refused whether a potion entity or an effect cloud causes it.
		assertFalse(bender.m_6469_(damage().source(DamageTypes.f_268515_, EntityType.POTION.create(player.m_9236_())), 1));
		assertFalse(bender.m_6469_(damage().source(DamageTypes.f_268515_, EntityType.AREA_EFFECT_CLOUD.create(player.m_9236_())), 1));
		// Magic damage still gets through: 10 - 1 = 9.
		assertTrue(bender.m_6469_(damage().magic(), 1));
		assertEquals(9, bender.m_21223_());
	}

	@Test
	void spawnEggsAndBigBoomsTypeMakeTheMobsWithTheirAttributes() {
		List<Mob> mobs = new ArrayList<>();
		// Each egg is used on the block at (3, 63, 3); the stack must be used up, and the newest
		// entity in the list is taken as the mob it made.
		for (var egg : List.of(BAD_GERMAN_MAN_SPAWN_EGG, FED_SPAWN_EGG, TURRET_SPAWN_EGG, THE_LAST_MEATBENDER_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			egg.get().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 63, 3)));
			assertTrue(stack.m_41619_());
			List<Entity> entities = player.m_9236_().entities;
			mobs.add((Mob) entities.get(entities.size() - 1));
		}
		assertEquals(List.of(BAD_GERMAN_MAN.get(), FED.get(), TURRET.get(), THE_LAST_MEATBENDER.get()), mobs.stream().map(Entity::m_6095_).toList());
		// The first mob's y is 64, one above the clicked block.
		assertEquals(64, mobs.get(0).m_20186_());
		// The meatbender is swapped for a spawned BIG_BOOM, so the shared values 10, 3, 0.3 and 16
		// are checked on the other three egg mobs and that one.
		mobs.set(3, spawn(BIG_BOOM.get()));
		for (Mob mob : mobs) {
			assertEquals(10, mob.m_21223_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		}
	}

	@Test
	void shieldProjectileHitDealsFourDamageFromItsOwner() {
		Zombie zombie = spawn(EntityType.ZOMBIE);
		SergeantUnitedShieldProjectileEntity shield = spawn(SERGEANT_UNITED_SHIELD_PROJECTILE.get());
		// The owner set here must be recorded as the zombie's attacker, and the hit deals 4: 20 to
		// 16.
		shield.m_5602_(player);
		shield.hitEntity(zombie);
		assertEquals(16, zombie.m_21223_());
		assertSame(player, zombie.m_21188_());
	}

	/**
	 * Spawns a wolf and tames it to the test player, so the player is its owner.
	 */
	private Wolf tamedWolf() {
		Wolf wolf = spawn(EntityType.WOLF);
		wolf.m_21828_(player);
		return wolf;
	}

	@Test
	void tamedAnimalFallingSoonAfterItsOwnersHitGivesASoulStone() {
		// Runs 300 ticks first, so the hit and the fall happen at a later game time.
		tick(300);
		Wolf wolf = tamedWolf();
		wolf.m_6469_(damage().playerAttack(player), 1);
		// 50 ticks between the owner's hit and the fall is inside the window; the next test shows
		// that 101 ticks is outside it.
		tick(50);
		wolf.m_142535_(40, 1, damage().fall());
		assertTrue(wolf.m_21224_());
		assertEquals(1, count(player, SOUL_STONE.get()));
	}

	@Test
	void noSoulStoneForAnotherHitterALateFallOrADeathNotByFalling() {
		ServerPlayer other = new ServerPlayer(server, server.m_129783_(), "Other");
		server.m_6846_().placeNewPlayer(other);
		// Each wolf breaks one condition: hit by another player, hit 101 ticks before the fall, or
		// hit right before a death that is not from falling.
		Wolf hitByOther = tamedWolf(), late = tamedWolf(), notFallen = tamedWolf();
		hitByOther.m_6469_(damage().playerAttack(other), 1);
		late.m_6469_(damage().playerAttack(player), 1);
		tick(101);
		notFallen.m_6469_(damage().playerAttack(player), 1);
		hitByOther.m_142535_(40, 1, damage().fall());
		late.m_142535_(40, 1, damage().fall());
		notFallen.m_6469_(damage().generic(), 40);
		assertTrue(hitByOther.m_21224_() && late.m_21224_() && notFallen.m_21224_());
		assertEquals(0, count(player, SOUL_STONE.get()));
		// The other player, who hit a wolf, must not get anything either.
		assertEquals(0, other.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	/**
	 * Puts the stack in the offhand, runs the procedure and returns what the offhand holds
	 * afterwards.
	 */
	private ItemStack upgrade(Level level, ItemStack offhand) {
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		UpgradeCertainMaterialsProcedure.execute(level, player);
		return player.m_21206_();
	}

	@Test
	void upgradeTurnsTheOffhandStackIntoItsUpgradeOrShowsTheHintOnTheClient() {
		Level level = player.m_9236_();
		// Three of f_42436_ become three of f_42437_, while five f_50074_ become only two golden
		// alloy.
		ItemStack apples = upgrade(level, new ItemStack(Items.f_42436_, 3));
		assertEquals(Items.f_42437_, apples.m_41720_());
		assertEquals(3, apples.m_41613_());
		ItemStack alloy = upgrade(level, new ItemStack(Blocks.f_50074_, 5));
		assertEquals(GOLDEN_ALLOY.get(), alloy.m_41720_());
		assertEquals(2, alloy.m_41613_());
		assertEquals(Blocks.f_50677_.m_5456_(), upgrade(level, new ItemStack(CodingsWdotuAdditionsModBlocks.TESSERACT.get())).m_41720_());
		var renderer = Minecraft.m_91087_().f_91063_;
		// Cleared first, so the null check below sees only what this call did.
		renderer.itemActivationItem = null;
		assertEquals(Items.f_42412_, upgrade(level, new ItemStack(Items.f_42412_)).m_41720_());
		assertNull(renderer.itemActivationItem);
		// The same unchanged stack on a client level makes the procedure show the subtle-hint item
		// instead.
		upgrade(new ClientLevel(Level.f_46428_, level), new ItemStack(Items.f_42412_));
		assertEquals(SUBTLE_HINT.get(), renderer.itemActivationItem.m_41720_());
	}

	@Test
	void mindStoneIsPlacedOncePerWorld() {
		// The procedure places the mind stone at this fixed position; after it is cleared, a
		// second run must not place it again.
		BlockPos pos = new BlockPos(69420, 69, 69420);
		GenerateMindStoneProcedure.execute(player.m_9236_());
		assertEquals(CodingsWdotuAdditionsModBlocks.MIND_STONE_BLOCK_FORM.get(), player.m_9236_().m_8055_(pos).m_60734_());
		player.m_9236_().m_46597_(pos, Blocks.f_50016_.m_49966_());
		GenerateMindStoneProcedure.execute(player.m_9236_());
		assertEquals(Blocks.f_50016_, player.m_9236_().m_8055_(pos).m_60734_());
	}

	@Test
	void powerStonePowersGiveStrengthAndTheReactorShowsItsEnergy() {
		PowerStonePowersProcedure.execute(player);
		// The procedure gives f_19600_ for 60 ticks.
		assertEquals(60, player.m_21124_(MobEffects.f_19600_).m_19557_());
		BlockPos pos = new BlockPos(1, 64, 1);
		// A reactor at (1, 64, 1) holding 7000 energy makes the procedure return "7000 energy" for
		// those coordinates.
		player.m_9236_().m_46597_(pos, CodingsWdotuAdditionsModBlocks.STELLAR_REACTOR.get().m_49966_());
		player.m_9236_().m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(7000, false));
		assertEquals("7000 energy", StellarReactorPowerShowingThingyProcedure.execute(player.m_9236_(), 1, 64, 1));
	}
}
