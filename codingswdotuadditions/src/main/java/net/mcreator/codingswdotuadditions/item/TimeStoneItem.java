/*
 * Defines an item that keeps the base behaviour of two overridden hooks and then runs a procedure
 * after each one. m_7203_, given a level, player and hand, runs the time-travel procedure.
 * m_7579_, given a stack and two living entities, runs the time-stop procedure.
 */
package net.mcreator.codingswdotuadditions.item;

import net.mcreator.codingswdotuadditions.procedures.TimeStoneTimeStopProcedure;
import net.mcreator.codingswdotuadditions.procedures.TimeStoneTimeTravelProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TimeStoneItem extends Item {
	public TimeStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure's side effects never alter what the caller receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		TimeStoneTimeTravelProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level passed on comes from the entity argument, not from the source entity.
		TimeStoneTimeStopProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
