/*
 * Defines the arrow-based shot that TheLastMeatbenderEntity fires, shown as a MEAT_PROJECTILE item
 * through ItemSupplier. Its constructors pass straight to AbstractArrow, and m_5654_ sends a Forge
 * spawning packet so clients create it. After AbstractArrow's handling in m_7761_, it lowers the
 * struck entity's m_21234_ count by one.
 */
package net.mcreator.codingswdotuadditions.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, so only the client sees this class
 * as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheLastMeatbenderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered THE_LAST_MEATBENDER_PROJECTILE type.
	 */
	public TheLastMeatbenderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER_PROJECTILE.get(), world);
	}

	public TheLastMeatbenderEntityProjectile(EntityType<? extends TheLastMeatbenderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheLastMeatbenderEntityProjectile(EntityType<? extends TheLastMeatbenderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheLastMeatbenderEntityProjectile(EntityType<? extends TheLastMeatbenderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the entity's m_21234_ value and stores one less through m_21317_. For example, 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CodingsWdotuAdditionsModItems.MEAT_PROJECTILE.get());
	}

	/**
	 * Like m_7846_, this builds a fresh MEAT_PROJECTILE stack on each call, but it is not limited
	 * to the client.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(CodingsWdotuAdditionsModItems.MEAT_PROJECTILE.get());
	}
}
