/*
 * Vanilla-blocking shield; m_41503_ sets 100 durability, which also caps stacks at one.
 */
package net.mcreator.codingswdotuadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SergeantUnitedShieldItem extends ShieldItem {
	public SergeantUnitedShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
