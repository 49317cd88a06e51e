/*
 * Bullet projectile that relies on AbstractArrow for motion, hits and pickup without changing any
 * of them, and is drawn as, and picked up as, one vanilla item taken from Items. Forge's spawn
 * packet, sent by m_5654_ and read through the packet constructor, is what brings it to clients.
 */
package net.mcreator.codingswdotuadditions.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TurretBulletEntity extends AbstractArrow implements ItemSupplier {
	public TurretBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the type is taken, from the mod's registry entry; the packet's contents are not
		// read.
		super(CodingsWdotuAdditionsModEntities.TURRET_BULLET.get(), world);
	}

	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
