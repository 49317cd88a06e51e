/*
 * Rare meat food that can be eaten even when full, stacks to 16 and shows a one-word tooltip.
 * After it is eaten, it runs a procedure on the eater.
 */
package net.mcreator.codingswdotuadditions.item;

import java.util.List;

import net.mcreator.codingswdotuadditions.procedures.Player_Has_Eaten_A_DickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoulMeatItem extends Item {
	public FoulMeatItem() {
		// Nutrition 690 and saturation modifier 690 both far exceed the food bar, so vanilla
		// clamping fills food and saturation to 20.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(690).m_38758_(690f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("guh"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first, so the procedure runs after
		// the entity has eaten; the stack from the base call is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Player_Has_Eaten_A_DickProcedure.execute(entity);
		return retval;
	}
}
