/*
 * Plain item, stackable to 64, common rarity, with no behaviour of its own.
 */
package net.mcreator.codingswdotuadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MindStoneItem extends Item {
	public MindStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
