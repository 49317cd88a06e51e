/*
 * Rare ingredient item that always glints and adds a fixed lore line under the base tooltip.
 */
package net.mcreator.codingswdotuadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenAlloyItem extends Item {
	public GoldenAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returning true forces the enchantment glint whether or not the stack has enchantments; only
	 * client rendering asks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal, untranslated text, added after the base tooltip lines.
		list.add(Component.m_237113_(
				"Slightly magnetic space metal, forged from the heart of a neutron star. Powerful energy courses through the golden exterior. Used to make an incomprehensibly powerful weapon."));
	}
}
