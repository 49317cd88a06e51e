/*
 * Applies a fixed bundle of mob effects to a living entity and then gives a player one
 * ALL_THE_COLORS_FLAG item. Each effect is added in its own guarded statement, so non-living
 * entities get no effects and none are added when m_5776_() is true. The item grant only needs the
 * entity to be a Player.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Player_Has_Eaten_A_DickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations and amplifiers are fixed: 18000 with 1, 12000 with 3, 200 with 5, 18000 with
		// 1, and 1 with 1 for the custom curse.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 18000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 18000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((CodingsWdotuAdditionsModMobEffects.CURSE_OF_UWU.get()), 1, 1));
		if (entity instanceof Player _player) {
			// A fresh stack is built, its count is set to 1, and it goes through ItemHandlerHelper
			// with no side check here.
			ItemStack _setstack = new ItemStack((CodingsWdotuAdditionsModItems.ALL_THE_COLORS_FLAG.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
