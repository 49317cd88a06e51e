/*
 * Declares a plain item whose only customisation is its properties: 1 and common rarity.
 */
package net.mcreator.codingswdotuadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubtleHintItem extends Item {
	public SubtleHintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
