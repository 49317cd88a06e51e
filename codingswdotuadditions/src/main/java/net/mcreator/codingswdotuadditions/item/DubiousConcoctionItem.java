/*
 * Plain item with no behaviour of its own: stacks only to 8, uncommon rarity.
 */
package net.mcreator.codingswdotuadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DubiousConcoctionItem extends Item {
	public DubiousConcoctionItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
