/*
 * Keeps four trading card items out of play while the TRADING_CARD_FAKERS_ENABLED game rule is
 * off. It subscribes to the living tick event, so the check runs for every living entity on every
 * tick. For players it strips the COMMON, UNCOMMON, RARE and EPIC items from the inventory, and
 * for server players it also withdraws the matching recipes. The public two-argument execute runs
 * the same check with no event.
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModGameRules;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TradingCardFakingItemsEnabledQuestionMarkProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the rule is on. While it is off, the cleanup repeats every tick,
		// so any of these items gained later is removed on the next tick.
		if (!world.m_6106_().m_5470_().m_46207_(CodingsWdotuAdditionsModGameRules.TRADING_CARD_FAKERS_ENABLED)) {
			if (entity instanceof Player _player) {
				// Matching is by item type only: the predicate compares p's item with that of a
				// fresh one-item stack, ignoring count and other stack data. 69420 and the
				// f_36095_ menu's m_39730_() container are passed along.
				ItemStack _stktoremove = new ItemStack(CodingsWdotuAdditionsModItems.COMMON_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 69420,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodingsWdotuAdditionsModItems.UNCOMMON_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 69420,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodingsWdotuAdditionsModItems.RARE_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 69420,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodingsWdotuAdditionsModItems.EPIC_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 69420,
						_player.f_36095_.m_39730_());
			}
			// Each recipe is looked up by id through m_129894_(), and only when present is it
			// passed as a one-element set to m_7279_.
			if (entity instanceof ServerPlayer _player)
				_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("codings_wdotu_additions:common_item"))
						.ifPresent(r -> _player.m_7279_(Collections.singleton(r)));
			if (entity instanceof ServerPlayer _player)
				_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("codings_wdotu_additions:uncommon_item"))
						.ifPresent(r -> _player.m_7279_(Collections.singleton(r)));
			if (entity instanceof ServerPlayer _player)
				_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("codings_wdotu_additions:rare_item"))
						.ifPresent(r -> _player.m_7279_(Collections.singleton(r)));
			if (entity instanceof ServerPlayer _player)
				_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("codings_wdotu_additions:epic_item"))
						.ifPresent(r -> _player.m_7279_(Collections.singleton(r)));
		}
	}
}
