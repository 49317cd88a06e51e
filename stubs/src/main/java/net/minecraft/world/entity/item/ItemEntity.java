// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity: not the game, only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * No starting motion is set, unlike Minecraft, which gives a random sideways velocity and an
	 * upward 0.2.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	// host-internal
	public int pickupDelay() {
		return pickupDelay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	// host-internal
	public boolean unlimitedLifetime() {
		return unlimitedLifetime;
	}
}
