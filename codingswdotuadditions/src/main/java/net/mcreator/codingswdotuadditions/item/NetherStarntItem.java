/*
 * Epic-rarity item that stacks only to 4 and always renders with the enchantment glint; it has no
 * other behaviour.
 */
package net.mcreator.codingswdotuadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarntItem extends Item {
	public NetherStarntItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
