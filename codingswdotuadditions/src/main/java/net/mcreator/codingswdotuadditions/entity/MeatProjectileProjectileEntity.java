/*
 * Arrow-based projectile that leaves flight, hits and pickup rules to AbstractArrow and adds only
 * its item: a new MEAT_PROJECTILE stack is both what the client draws and what a pickup returns.
 * m_5654_ sends Forge's spawn packet, and the packet constructor rebuilds the entity from it on
 * the client.
 */
package net.mcreator.codingswdotuadditions.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation strips the ItemSupplier interface from this class on a dedicated server, leaving
 * it client-only like m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MeatProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MeatProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodingsWdotuAdditionsModEntities.MEAT_PROJECTILE_PROJECTILE.get(), world);
	}

	public MeatProjectileProjectileEntity(EntityType<? extends MeatProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CodingsWdotuAdditionsModItems.MEAT_PROJECTILE.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(CodingsWdotuAdditionsModItems.MEAT_PROJECTILE.get());
	}
}
